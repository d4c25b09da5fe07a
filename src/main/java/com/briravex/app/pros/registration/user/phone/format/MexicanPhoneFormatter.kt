/*
 * Formats Mexican numbers as the user types by splitting off an area code (lada) and hyphenating
 * the local part, and validates the finished display form. The phone type is ignored throughout.
 */
package com.briravex.app.pros.registration.user.phone.format

import com.briravex.app.pros.registration.user.phone.RegistrationV2PhoneStepView
import com.briravex.app.utils.removeAllNonNumeric

class MexicanPhoneFormatter : PhoneFormatter {

    override fun formatForApi(phone: String): String {
        // This check comes first because normalizedPhone[0] below needs at least one character.
        // For example, "(55) 1234-5678" becomes "(5)512345678".
        if (phone.isEmpty()) {
            return ""
        }

        val normalizedPhone = normalize(phone)

        return "(${normalizedPhone[0]})" + normalizedPhone.slice(1..normalizedPhone.lastIndex)
    }

    override fun formatForUi(phone: String, phoneType: RegistrationV2PhoneStepView.PhoneType): String {
        return formatMexicanPhone(phone)
    }

    override fun isValidForUi(phone: String, phoneType: RegistrationV2PhoneStepView.PhoneType): Boolean {
        return VALIDATOR_REGEX.matches(phone)
    }

    private fun formatMexicanPhone(phone: String): String {
        return formatMexicanSanitizedPhone(sanitizePhone(phone))
    }

    private fun sanitizePhone(phone: String) = phone.removeAllNonNumeric().take(PHONE_MAX_LENGTH)

    /**
     * Partial input yields partial text. Fewer than three digits without a known two-digit lada
     * gives "(12", a bare lada gives "(664", and "5512345678" gives "(55) 1234-5678".
     */
    private fun formatMexicanSanitizedPhone(phone: String): String {
        if (phone.isEmpty()) return phone
        val lada = getLada(phone)
        if (lada.isNullOrEmpty()) return "($phone"
        val afterLada = formatAfterLada(lada, phone)
        return if (afterLada.isEmpty()) "($lada" else "($lada) $afterLada"
    }

    // Inserts a hyphen before the fifth digit following the lada
    private fun formatAfterLada(lada: String, phone: String) =
        getAfterLada(lada, phone)?.mapIndexed { index, phoneDigit -> if (index == 4) "-$phoneDigit" else phoneDigit }?.joinToString("")
                .orEmpty()

    private fun getLada(phone: String) = LADA_REGEX.find(phone)?.value

    private fun getAfterLada(lada: String, phone: String) = try {
        phone.substring(lada.length)
    } catch (e: IndexOutOfBoundsException) {
        null
    }

    companion object {
        /**
         * 55, 56, 81 and 33 are two-digit ladas. The lookahead makes every other start a
         * three-digit lada, so "551" yields "55".
         */
        val LADA_REGEX = "^(?:55|56|81|33|(?!(55|56|81|33))\\d{3})".toRegex()
        val VALIDATOR_REGEX =
                "(\\([2-9][0-9]\\) [0-9]{4}-[0-9]{4})|(\\([2-9][0-9]{2}\\) [0-9]{4}-[0-9]{3})".toRegex()
        const val PHONE_MAX_LENGTH = 10
    }
}
