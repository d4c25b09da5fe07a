/*
 * Merges a partial profile into the stored one and saves the result, then records any new email in
 * the user info datasource.
 */
package com.briravex.app.account.interactors

import com.briravex.app.account.interactors.repository.UserProfileRepository
import com.briravex.app.authentication.login.UserInfoDatasource
import com.briravex.app.crash.UserInfoCredentials
import com.briravex.app.domain.ui.UserProfile
import com.briravex.clean.interactor.Interactor

class UpdateUserProfileImpl(
    private val repository: UserProfileRepository,
    private val userInfoDatasource: UserInfoDatasource,
) : UpdateUserProfile() {
    data class Arguments(var modifiedParameters: UserProfile)

    override fun execute(execution: Interactor.Execution<UpdateUserProfile.Arguments>) {
        val arguments = execution.arguments
        /**
         * When the cache throws DataException, load() fetches the profile from the network and
         * caches it first.
         */
        val oldProfile = repository.load()
        val profile = oldProfile.updateWithNonNullsOf(arguments.modifiedParameters)
        repository.saveProfile(profile)

        /**
         * The email is read from the arguments, not from the merged profile, so only a newly
         * supplied email reaches the datasource.
         */
        arguments.modifiedParameters.email?.let {
            userInfoDatasource.save(UserInfoCredentials(it))
        }
    }
}
