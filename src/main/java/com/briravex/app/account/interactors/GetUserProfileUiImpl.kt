/*
 * Builds the profile screen UI model. It loads the profile, then loads the user, reports the
 * user's tracking properties, and maps both into ProfileUi. Pending settings are merged into the
 * profile before mapping.
 */
package com.briravex.app.account.interactors

import com.briravex.app.account.ProfileScreenUi
import com.briravex.app.account.UserProfileMapper
import com.briravex.app.domain.ui.UserProfile
import com.briravex.app.user.domain.model.User
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.app.invoke

class GetUserProfileUiImpl(
        private val getUserProfile: GetUserProfile,
        private val userRepository: UserRepository,
        private val userProfileMapper: UserProfileMapper,
        private val trackUserProperties: TrackUserProperties
) : GetUserProfileUi() {

    override fun execute(args: Arguments): ProfileScreenUi.ProfileUi {
        val profile = getUserProfile.execute()
        // When a verification has started, the user comes from forceNetworkFetch instead of load.
        val user = if (args.verificationStarted) userRepository.forceNetworkFetch() else userRepository.load()
        // Tracking runs on every execute, before mapping and whichever branch follows.
        trackUserProperties.invoke(TrackUserProperties.Arguments(user.trackingProperties))
        // Pending settings are merged through updateWithNonNullsOf; when none are given, the
        // loaded profile is mapped unchanged.
        return if (args.settingsToUpdate != null) {
            uiMapped(profile.updateWithNonNullsOf(args.settingsToUpdate), user)
        } else {
            uiMapped(profile, user)
        }
    }

    private fun uiMapped(profile: UserProfile, user: User): ProfileScreenUi.ProfileUi {
        return userProfileMapper.map(profile, user)
    }

}
