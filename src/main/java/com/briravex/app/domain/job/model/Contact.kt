/*
 * Mutable contact details whose derived properties report which channels, such as phone, WhatsApp
 * or email, can be offered.
 */
package com.briravex.app.domain.job.model

data class Contact(
    var name: String = "",
    var email: String = "",
    var phone: String = "",
    var isMobile: Boolean = false,
    var imageUrl: String = "",
    var international_phone: String = "",
    var obfuscated: Obfuscated = Obfuscated.Unknown,
    var alternative_phone: String? = null
) {
    enum class Obfuscated { Yes, No, Unknown }

    val hasPhone: Boolean
        get() = phone.isNotBlank()

    /**
     * Null and blank both give false.
     */
    val hasAlternativePhone: Boolean
        get() = alternative_phone?.isNotBlank() == true

    /**
     * WhatsApp needs a non-blank international number and isMobile; otherwise whatsappPhone is
     * null.
     */
    val hasWhatsappPhone: Boolean
        get() = international_phone.isNotBlank() && isMobile

    val whatsappPhone: String?
        get() = if (hasWhatsappPhone) international_phone else null

    val hasEmail: Boolean
        get() = email.isNotBlank()
}
