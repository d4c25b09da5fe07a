package com.briravex.app.pros.registration.user.phone.format

import com.briravex.app.pros.registration.user.phone.RegistrationV2PhoneStepView
import com.redmadrobot.inputmask.helper.Mask
import com.redmadrobot.inputmask.model.CaretString

interface PhoneFormatter {
    /**
     * Prepares the given phone string for the pros API
     */
    fun formatForApi(phone: String): String

    /**
     * Formats the given phone number for display
     */
    fun formatForUi(phone: String, phoneType: RegistrationV2PhoneStepView.PhoneType): String

    /**
     * Checks if the given phone number is valid in the display format
     */
    fun isValidForUi(phone: String, phoneType: RegistrationV2PhoneStepView.PhoneType): Boolean

    /**
     * Returns the given phone number stripped of any non-word character, e.g.:
     * (1) 2345 6789 => 123456789
     */
    fun normalize(phone: String): String = phone.replace("\\W".toRegex(), "")

    /**
     * Only the formatted text is returned; the caret position in the result is ignored.
     */
    fun applyMask(input: String, phoneFormat: String): String {
        val caretString = CaretString(
                string = input,
                caretPosition = 1
        )

        val mask = Mask(phoneFormat)
        val result = mask.apply(caretString, true)

        return result.formattedText.string
    }
}
