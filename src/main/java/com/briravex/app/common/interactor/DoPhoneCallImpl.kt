/*
 * Carries out DoPhoneCall by passing the number, the context and the translations to
 * Utils.openDialIntent.
 */
package com.briravex.app.common.interactor

import android.content.Context
import com.briravex.app.utils.Utils
import com.briravex.clean.resources.Translations

class DoPhoneCallImpl(
    private val context: Context,
    private val translations: Translations
) : DoPhoneCall() {
    override fun execute(phoneNumber: PhoneNumber) {
        Utils.openDialIntent(context, translations, phoneNumber.number)
    }
}
