/*
 * Converts Chilean numbers between masked display text and a compact API form, and validates the
 * display form. Landlines whose digits start with 2 use a one-digit Santiago code, other landlines
 * use a two-digit code, and cellphones use a (9) code.
 */
package com.briravex.app.pros.registration.user.phone.format

import com.briravex.app.pros.registration.user.phone.RegistrationV2PhoneStepView.PhoneType
import com.briravex.app.pros.registration.user.phone.RegistrationV2PhoneStepView.PhoneType.Cellphone
import com.briravex.app.pros.registration.user.phone.RegistrationV2PhoneStepView.PhoneType.Landline
import timber.log.Timber

class ChileanPhoneFormatter : PhoneFormatter {

    override fun formatForApi(phone: String): String {
        val normalizedPhone = normalize(phone)

        // Codes 2 and 9 are one digit, and any other leading pair is a two-digit code. For
        // example, "(32) 1234 567" normalizes to "321234567" and becomes "(32)1234567".
        return try {
            val prefix = if (normalizedPhone.startsWith("2") || normalizedPhone.startsWith("9")) {
                "(${normalizedPhone[0]})"
            } else {
                "(${normalizedPhone.slice(0..1)})"
            }

            val postfixStartIndex = if (normalizedPhone.startsWith("2") || normalizedPhone.startsWith("9")) {
                1
            } else {
                2
            }

            val postfix = normalizedPhone.slice(postfixStartIndex..normalizedPhone.lastIndex)

            prefix + postfix
        } catch (e: IndexOutOfBoundsException) {
            Timber.e(e, "Error creating phone with api format for phone: '$phone'")
            ""
        }
    }

    override fun formatForUi(phone: String, phoneType: PhoneType): String {
        // The Santiago check must run before the generic landline one. An empty landline falls
        // through to the last branch and is returned unchanged.
        return when {
            phoneType == Landline && phone.isSantiagoPhoneCode() ->
                applyMask(phone, SANTIAGO_LANDLINE_MASK)

            phoneType == Landline && phone.isNotEmpty() ->
                applyMask(phone, LANDLINE_MASK)

            phoneType == Cellphone ->
                applyMask(phone, CELLPHONE_MASK)

            else ->
                phone
        }
    }

    override fun isValidForUi(phone: String, phoneType: PhoneType): Boolean {
        return when {
            phoneType == Landline && phone.isSantiagoPhoneCode() ->
                SANTIAGO_LANDLINE_REGEX.matches(phone)

            phoneType == Landline ->
                LANDLINE_REGEX.matches(phone)

            phoneType == Cellphone ->
                CELLPHONE_REGEX.matches(phone)

            else ->
                false
        }
    }

    private fun String.isSantiagoPhoneCode(): Boolean {
        return normalize(this).startsWith("2")
    }

    companion object {
        private const val SANTIAGO_LANDLINE_MASK = "(2) [0000] [0000]"
        private const val LANDLINE_MASK = "([00]) [0000] [0000]"
        private const val CELLPHONE_MASK = "(9) [0000] [0000]"

        val SANTIAGO_LANDLINE_REGEX =
            Regex("""\(2\) \d{4} \d{4}""")
        /**
         * Landline codes may not begin with 2 or 9, and the last group may have three or four
         * digits.
         */
        val LANDLINE_REGEX =
            Regex("""\(([0-1]|[3-8])\d\) \d{4} \d{3,4}""")
        val CELLPHONE_REGEX =
            Regex("""\(9\) \d{4} \d{4}""")
    }
}
