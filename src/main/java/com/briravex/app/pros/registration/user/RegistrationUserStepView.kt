/*
 * Declares the contract for the email and contact-name registration step, extending the phone step
 * view with field errors, visibility, loading and button state, and dialogs. Terms acceptance is
 * read-only here, so callers query it but cannot set it.
 */
package com.briravex.app.pros.registration.user

import com.briravex.app.pros.registration.interactor.CreateUser
import com.briravex.app.pros.registration.user.phone.RegistrationV2PhoneStepView

interface RegistrationUserStepView: RegistrationV2PhoneStepView {
    fun setEmailEditable(editable: Boolean)
    fun showEmailError(showError: Boolean)
    fun hideEmail()
    fun showPhoneTitle()
    fun showNameError(showError: Boolean)
    fun hideName()
    var loading: Boolean
    var nextButtonEnabled: Boolean
    var email: String
    var contactName: String
    val areTermsOfServiceAccepted: Boolean
    /**
     * The button is nullable, so an error dialog may be shown with no button.
     */
    fun showErrorDialog(description: String, button: CreateUser.Button?)
    fun showPhoneError(showError: Boolean)
    fun showSuccessActivationEmailDialog()
    fun showAllFieldsAsCorrect()
    fun setTosTextAllowingLink(textWithUrl: CharSequence)
    fun focusName()
    fun showGoogleTokenErrorDialog()
}
