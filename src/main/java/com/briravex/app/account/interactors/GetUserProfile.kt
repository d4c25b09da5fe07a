/*
 * Returns the user profile loaded from the repository; it takes no arguments and runs
 * synchronously, fetching on every call.
 */
package com.briravex.app.account.interactors

import com.briravex.app.account.interactors.repository.UserProfileRepository
import com.briravex.app.domain.ui.UserProfile
import com.briravex.clean.interactor.LegacyInteractor

open class GetUserProfile(
        private val repository: UserProfileRepository
) : LegacyInteractor<Unit, UserProfile>() {

    override fun execute(args: Unit): UserProfile = repository.load()

}
