/*
 * Builds the profile screen UI model from two sources: names from the profile, and photo, email
 * and verification status from the user.
 */
package com.briravex.app.account

import com.briravex.app.domain.ui.UserProfile
import com.briravex.app.user.domain.model.User

class UserProfileMapper {

    fun map(
            profile: UserProfile,
            user: User
    ): ProfileScreenUi.ProfileUi {
        // Null names become empty strings.
        val firstName = profile.firstName ?: ""
        val lastName = profile.lastName ?: ""
        return ProfileScreenUi.ProfileUi(
                firstName,
                lastName,
                ProfileScreenUi.PhotoUi(user.photo.getFormattedUrl()),
                user.email,
                user.verificationStatus
        )
    }
}
