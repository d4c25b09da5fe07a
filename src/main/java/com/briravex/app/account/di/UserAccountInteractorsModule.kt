/*
 * Dagger bindings for the profile and email update interactors. Both use the same
 * UserProfileRepository binding, and neither is scoped, so each injection gets a new instance.
 */
package com.briravex.app.account.di

import com.briravex.app.account.interactors.UpdateUserEmail
import com.briravex.app.account.interactors.UpdateUserProfile
import com.briravex.app.account.interactors.UpdateUserProfileImpl
import com.briravex.app.account.interactors.repository.UserProfileRepository
import com.briravex.app.authentication.login.UserInfoDatasource

import dagger.Module
import dagger.Provides

@Module
class UserAccountInteractorsModule {

    @Provides
    fun provideUpdateUserProfile(
        userProfileRepository: UserProfileRepository,
        userInfoDatasource: UserInfoDatasource
    ): UpdateUserProfile = UpdateUserProfileImpl(userProfileRepository, userInfoDatasource)

    @Provides
    fun provideUpdateUserEmail(userProfileRepository: UserProfileRepository): UpdateUserEmail =
        UpdateUserEmail(userProfileRepository)
}
