/*
 * Contract the phone verification presenter drives: the shown phone, the typed code, the next
 * button, loading and progress states, the failure display and the resend confirmation.
 */
package com.briravex.app.pros.registration.phoneverification

interface RegistrationV2PhoneVerificationStepView {
    var loading: Boolean

    var phone: String

    var input: String

    var nextButtonEnabled: Boolean

    val isInputDisabled: Boolean

    fun setInputEnabled(enabled: Boolean)

    fun setVerificationInProgress(inProgress: Boolean)

    fun showVerificationFailed(failed: Boolean)

    fun showSmsVerificationCodeResentDialog()
}
