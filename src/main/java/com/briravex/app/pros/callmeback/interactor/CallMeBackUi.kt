/*
 * Holds the initial state of the call-me-back screen as immutable values, with one nested type per
 * widget; GetCallMeBackUiImpl builds it.
 */
package com.briravex.app.pros.callmeback.interactor

data class CallMeBackUi(
        val phoneEditText: PhoneEditText,
        val messageEditText: MessageEditText,
        val callMeBackButton: CallMeBackButton,
        val callButton: CallButton
) {
    data class PhoneEditText(val text: String)
    data class MessageEditText(val text: String, val expanded: Boolean)
    data class CallMeBackButton(val enabled: Boolean)
    data class CallButton(val text: String, val phone: String)
}
