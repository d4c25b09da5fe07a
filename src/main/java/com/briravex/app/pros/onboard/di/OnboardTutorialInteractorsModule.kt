/*
 * Dagger module that wires the onboarding tutorial interactors into an activity graph. The
 * should-show check and the tutorial UI builder are activity-scoped, and the job-details tutorial
 * UI is built from those two.
 */
package com.briravex.app.pros.onboard.di

import android.content.Context
import com.briravex.app.pros.onboard.GetJobDetailsTutorialUi
import com.briravex.app.pros.onboard.GetJobDetailsTutorialUiImpl
import com.briravex.app.pros.onboard.GetOnboardTutorialUi
import com.briravex.app.pros.onboard.GetOnboardTutorialUiImpl
import com.briravex.app.pros.onboard.OnboardTutorialRepository
import com.briravex.app.pros.onboard.ShouldShowOnboardTutorial
import com.briravex.app.pros.onboard.ShouldShowOnboardTutorialImpl
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.resources.Translations
import dagger.Module
import dagger.Provides

@Module
class OnboardTutorialInteractorsModule {

    /**
     * Activity-scoped, so every consumer within one activity shares a single checker over the
     * repository.
     */
    @Provides
    @ActivityScope
    fun provideShouldShowOnboardTutorial(
        onboardTutorialRepository: OnboardTutorialRepository
    ): ShouldShowOnboardTutorial = ShouldShowOnboardTutorialImpl(onboardTutorialRepository)

    @Provides
    @ActivityScope
    fun provideGetOnboardTutorialUi(
        context: Context,
        translations: Translations,
        userRepository: UserRepository
    ): GetOnboardTutorialUi = GetOnboardTutorialUiImpl(context, translations, userRepository)

    /**
     * Unscoped, so each injection creates a new GetJobDetailsTutorialUiImpl. It still receives the
     * activity-scoped ShouldShowOnboardTutorial and GetOnboardTutorialUi instances.
     */
    @Provides
    fun provideGetJobDetailsTutorialUi(
        shouldShowOnboardTutorial: ShouldShowOnboardTutorial,
        getOnboardTutorialUi: GetOnboardTutorialUi
    ): GetJobDetailsTutorialUi =
        GetJobDetailsTutorialUiImpl(shouldShowOnboardTutorial, getOnboardTutorialUi)

}
