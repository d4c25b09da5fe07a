/*
 * Mutable contact record: name is non-null; the other text fields are nullable and default to
 * empty, except alternative_phone.
 */
package com.briravex.app.domain.api

data class Contact(
        var name: String = "",
        var email: String? = "",
        var phone: String? = "",
        var image_url: String? = "",
        var is_mobile: Boolean? = false,
        var international_phone: String? = "",
        val obfuscated: Boolean? = false,
        var alternative_phone: String? = null
)
