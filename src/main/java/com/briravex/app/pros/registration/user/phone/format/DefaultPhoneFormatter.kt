/*
 * Fallback for other countries: the API form is only normalized, display text is left untouched,
 * and any input of six or more characters is valid.
 */
package com.briravex.app.pros.registration.user.phone.format

import com.briravex.app.pros.registration.user.phone.RegistrationV2PhoneStepView

class DefaultPhoneFormatter : PhoneFormatter {

    override fun formatForApi(phone: String): String = normalize(phone)

    override fun formatForUi(phone: String, phoneType: RegistrationV2PhoneStepView.PhoneType): String = phone

    override fun isValidForUi(phone: String, phoneType: RegistrationV2PhoneStepView.PhoneType): Boolean {
        // Minimum phone length
        return phone.length >= 6
    }
}
