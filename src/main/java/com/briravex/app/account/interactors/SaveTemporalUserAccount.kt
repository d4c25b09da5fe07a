/*
 * Stores the given profile in UserProfileCache and returns nothing. The profile is passed through
 * to the cache as received.
 */
package com.briravex.app.account.interactors

import com.briravex.app.account.interactors.repository.UserProfileCache
import com.briravex.app.domain.ui.UserProfile
import com.briravex.clean.interactor.LegacyInteractor

class SaveTemporalUserAccount(private val userProfileCache: UserProfileCache) : LegacyInteractor<UserProfile, Unit>() {
    override fun execute(userProfile: UserProfile) {
        userProfileCache.save(userProfile)
    }
}
