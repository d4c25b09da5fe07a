/*
 * Builds the verification screen's model by loading the stored registration and copying its user's
 * phone into it.
 */
package com.briravex.app.pros.registration.phoneverification.interactor

import com.briravex.app.pros.registration.pending.RegistrationStatusRepository

class GetRegistrationPhoneVerificationUiImpl(
    val registrationStatusRepository: RegistrationStatusRepository
) : GetRegistrationPhoneVerificationUi() {

    override fun execute(args: GetRegistrationPhoneVerificationUi.Arguments): GetRegistrationPhoneVerificationUi.RegistrationPhoneVerificationUi {
        val registration = registrationStatusRepository.load()
        // nonNullPhone supplies a value that fits the model's non-nullable String field.
        return RegistrationPhoneVerificationUi(phone = registration.user.nonNullPhone)
    }
}
