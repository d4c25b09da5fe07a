/*
 * Returns the verification status of the user loaded from the repository's cache. Arguments is a
 * singleton object with no data, passed only to satisfy the interactor signature.
 */
package com.briravex.app.account.interactors

import com.briravex.app.user.domain.model.VerificationStatus
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.interactor.LegacyInteractor

open class GetUserVerificationStatus(
        private val repository: UserRepository
) : LegacyInteractor<GetUserVerificationStatus.Arguments, VerificationStatus>() {

    override fun execute(args: Arguments): VerificationStatus = repository.loadFromCache().verificationStatus

    object Arguments
}
