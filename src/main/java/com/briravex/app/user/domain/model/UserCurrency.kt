/*
 * Holds a currency name and mask; getCode returns the name.
 */
package com.briravex.app.user.domain.model

data class UserCurrency(val name: String = "", val mask: String = "") {

    fun getCode(): String {
        return name
    }
}
