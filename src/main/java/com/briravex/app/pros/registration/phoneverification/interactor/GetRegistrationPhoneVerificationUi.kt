/*
 * Declares a lookup interactor that needs no inputs and returns the phone number for the
 * verification screen.
 */
package com.briravex.app.pros.registration.phoneverification.interactor

import com.briravex.clean.interactor.LegacyInteractor

abstract class GetRegistrationPhoneVerificationUi : LegacyInteractor<GetRegistrationPhoneVerificationUi.Arguments, GetRegistrationPhoneVerificationUi.RegistrationPhoneVerificationUi>() {

    object Arguments

    data class RegistrationPhoneVerificationUi(val phone: String)
}
