/*
 * Returns the verification URL from the user held in the repository's cache only, never from a
 * fresh load; the execution's arguments are ignored.
 */
package com.briravex.app.authentication.interactor

import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.interactor.Interactor

class GetVerificationUrlImpl(val userRepository: UserRepository): GetVerificationUrl() {

    override fun execute(execution: Interactor.Execution<GetVerificationUrl.Arguments>): String {
        return userRepository.loadFromCache().verificationUrl
    }

}
