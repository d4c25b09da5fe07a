/*
 * Holds a currency name and mask; code simply returns the name.
 */
package com.briravex.app.domain.configuration

data class Currency(
    val name: String = "",
    val mask: String = ""
) {
    val code get() = name
}
