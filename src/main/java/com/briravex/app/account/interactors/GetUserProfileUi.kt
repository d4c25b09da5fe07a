/*
 * Contract for building the profile screen's UI model. Its Arguments carry optional pending
 * settings and whether a verification has started.
 */
package com.briravex.app.account.interactors

import com.briravex.app.account.ProfileScreenUi
import com.briravex.app.domain.ui.UserProfile
import com.briravex.clean.interactor.LegacyInteractor

abstract class GetUserProfileUi : LegacyInteractor<GetUserProfileUi.Arguments, ProfileScreenUi.ProfileUi>() {

    data class Arguments(
            val settingsToUpdate: UserProfile? = null,
            val verificationStarted: Boolean
    )
}
