/*
 * Holds one phone number with its type and a verified flag.
 */
package com.briravex.app.userbusiness.domain.model

data class BusinessPhone(
    val type: String, val number: String, val isVerified: Boolean
)
