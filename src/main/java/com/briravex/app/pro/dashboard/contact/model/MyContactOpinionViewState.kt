/*
 * Lists the states of the contact opinion screen: loading, one success per channel (email,
 * WhatsApp, SMS), error, or nothing to do.
 */
package com.briravex.app.pro.dashboard.contact.model

sealed class MyContactOpinionViewState {
    object Loading : MyContactOpinionViewState()
    object SendEmailSuccess : MyContactOpinionViewState()
    object SendWhatsappSuccess : MyContactOpinionViewState()
    object SendSMSSuccess : MyContactOpinionViewState()
    object Error : MyContactOpinionViewState()
    object DoNothing : MyContactOpinionViewState()
}
