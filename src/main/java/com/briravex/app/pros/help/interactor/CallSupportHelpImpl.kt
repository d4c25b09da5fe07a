/*
 * Reads the support phone number from the loaded configuration and passes it to the dialing helper
 * along with the context and translations.
 */
package com.briravex.app.pros.help.interactor

import android.content.Context

import com.briravex.app.authentication.interactor.repository.ConfigurationRepository
import com.briravex.app.utils.Utils
import com.briravex.clean.resources.Translations

class CallSupportHelpImpl(val context: Context, val translations: Translations, val configurationRepository: ConfigurationRepository) : CallSupportHelp() {

    override fun execute(args: Unit) {
        val phone = configurationRepository.load().helpInfo.phone
        // A null phone throws IllegalArgumentException here, so no dial is attempted.
        requireNotNull(phone) { "Phone must not be empty" }
        Utils.openDialIntent(context, translations, phone)
    }
}
