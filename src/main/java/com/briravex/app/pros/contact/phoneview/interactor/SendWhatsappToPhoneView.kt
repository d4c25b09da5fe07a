/*
 * Declares an interactor that sends a WhatsApp message about a phone view to a number.
 */
package com.briravex.app.pros.contact.phoneview.interactor

import com.briravex.clean.interactor.LegacyInteractor

abstract class SendWhatsappToPhoneView :
    LegacyInteractor<SendWhatsappToPhoneView.Arguments, SendWhatsappToPhoneView.Result>() {

    object Result

    data class Arguments(val phoneNumber: String, val phoneViewId: String)
}
