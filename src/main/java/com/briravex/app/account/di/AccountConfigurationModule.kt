/*
 * Dagger bindings for the account screen's profile interactors and mapper. GetUserProfileUi is
 * built from GetUserProfile, the user repository, the mapper and TrackUserProperties, and it is
 * the only binding here scoped to the activity. The others are unscoped, so each injection point
 * gets a new instance.
 */
package com.briravex.app.account.di

import com.briravex.app.account.UserProfileMapper
import com.briravex.app.account.interactors.GetUserProfile
import com.briravex.app.account.interactors.GetUserProfileUi
import com.briravex.app.account.interactors.GetUserProfileUiImpl
import com.briravex.app.account.interactors.GetUserVerificationStatus
import com.briravex.app.account.interactors.TrackUserProperties
import com.briravex.app.account.interactors.repository.UserProfileRepository
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.di.activity.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class AccountConfigurationModule {

    @Provides
    fun provideGetUserProfile(userProfileRepository: UserProfileRepository) = GetUserProfile(userProfileRepository)

    @Provides
    fun provideGetUserVerificationStatus(userRepository: UserRepository) = GetUserVerificationStatus(userRepository)

    @Provides
    @ActivityScope
    fun provideGetUserProfileUi(
            getUserProfile: GetUserProfile,
            userRepository: UserRepository,
            userProfileMapper: UserProfileMapper,
            trackUserProperties: TrackUserProperties
    ): GetUserProfileUi = GetUserProfileUiImpl(getUserProfile, userRepository, userProfileMapper, trackUserProperties)

    @Provides
    fun provideUserProfileMapper() = UserProfileMapper()
}
