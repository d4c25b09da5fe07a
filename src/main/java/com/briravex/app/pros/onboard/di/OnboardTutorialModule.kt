/*
 * Provides the onboarding tutorial repository as a singleton built from SharedPreferences and
 * Gson, so all activity-scoped checkers share one repository instance.
 */
package com.briravex.app.pros.onboard.di

import android.content.SharedPreferences
import com.google.gson.Gson
import com.briravex.app.pros.onboard.OnboardTutorialRepository
import com.briravex.app.pros.onboard.OnboardTutorialRepositoryImpl
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class OnboardTutorialModule {

    @Provides
    @Singleton
    fun provideOnboardTutorialRepository(
        sharedPrefs: SharedPreferences,
        gson: Gson
    ): OnboardTutorialRepository = OnboardTutorialRepositoryImpl(sharedPrefs, gson)

}
