/*
 * Holds one phone-view record, with derived flags for which contact channels it offers.
 */
package com.briravex.app.pros.contact.phoneview.api.model

data class PhoneView(
        val id: String,
        val user_id: String,
        val business_id: String,
        val name: String,
        val email: String,
        val phone: String?,
        val alternative_phone: String?,
        val international_phone: String?,
        val created_at: String,
        val is_seen: Boolean,
        val is_mobile: Boolean) {
    val hasAlternativePhone: Boolean
        get() = alternative_phone.isNullOrBlank().not()

    /**
     * True only when the international number is present and non-blank and the record is marked
     * mobile.
     */
    val hasWhatsappPhone: Boolean
        get() = international_phone.isNullOrBlank().not() && is_mobile

    /**
     * Throws if international_phone is null; read it only after hasWhatsappPhone is true.
     */
    val whatsappPhone: String
        get() = international_phone!!

    /**
     * Unlike the phone checks, a blank but non-empty email still counts.
     */
    val hasEmail: Boolean
        get() = email.isNotEmpty()
}
