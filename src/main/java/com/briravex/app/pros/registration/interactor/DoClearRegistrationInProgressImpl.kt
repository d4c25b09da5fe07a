/*
 * Abandons an unfinished registration by clearing saved progress and then revoking OAuth, unlike
 * the after-completed variant, which only clears.
 */
package com.briravex.app.pros.registration.interactor

import com.briravex.app.invoke
import com.briravex.app.authentication.oauth.interactor.RevokeOAuth
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository
import com.briravex.clean.interactor.Interactor

class DoClearRegistrationInProgressImpl(
    private val registrationInProgressRepository: RegistrationInProgressRepository,
    private val revokeOAuth: RevokeOAuth
) : DoClearRegistrationInProgress {

    override fun execute(execution: Interactor.Execution<DoClearRegistrationInProgress.Arguments>) {
        registrationInProgressRepository.clear()
        // Runs after the clear, so if revoking throws, the saved progress is already gone.
        revokeOAuth.invoke()
    }
}
