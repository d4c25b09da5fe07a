/*
 * Clears saved registration progress through the repository and leaves OAuth state untouched.
 */
package com.briravex.app.pros.registration.interactor

import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository
import com.briravex.clean.interactor.Interactor

class DoClearRegistrationAfterCompletedImpl(
    private val registrationInProgressRepository: RegistrationInProgressRepository
) : DoClearRegistrationAfterCompleted {

    /**
     * The execution argument is ignored; every call just clears the repository.
     */
    override fun execute(execution: Interactor.Execution<DoClearRegistrationInProgress.Arguments>) {
        registrationInProgressRepository.clear()
    }
}
