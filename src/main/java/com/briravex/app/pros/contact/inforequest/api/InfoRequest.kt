/*
 * Info request record from the API, with helper properties that say which ways of replying are
 * available.
 */
package com.briravex.app.pros.contact.inforequest.api

data class InfoRequest(
        val id: String,
        val user_id: String,
        val business_id: String,
        val name: String,
        val body: String,
        val email: String,
        val phone: String?,
        val international_phone: String?,
        val alternative_phone: String?,
        val created_at: String,
        val is_mobile: Boolean,
        val is_seen: Boolean
) {
    val hasAlternativePhone: Boolean
        get() = alternative_phone?.isNotBlank() ?: false

    /**
     * A null number counts as false. The result is true only when the international number is
     * non-blank and is_mobile is true.
     */
    val hasWhatsappPhone: Boolean
        get() = international_phone?.isNotBlank() ?: false && is_mobile

    val whatsappPhone: String?
        get() = if (hasWhatsappPhone) international_phone else null

    /**
     * Counts every character, so a whitespace-only email still returns true.
     */
    val hasEmail: Boolean
        get() = email.count() > 0
}
