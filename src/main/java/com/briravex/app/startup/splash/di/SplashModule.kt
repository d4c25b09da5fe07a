/*
 * Supplies two splash interactors to the graph and includes eight feature modules so that their
 * bindings join the same graph. DoClearUtmImpl is built over two UtmRepository instances and a
 * TimeProvider. ShouldShowQuickGuideImpl is built from configuration, HTTP client, context and
 * datasource dependencies. Neither provider method is scoped, so Dagger calls it again for each
 * injection point that asks for the interface.
 */
package com.briravex.app.startup.splash.di

import android.content.Context
import com.briravex.app.account.di.AccountConfigurationModule
import com.briravex.app.authentication.di.UserInteractorsModule
import com.briravex.app.authentication.registration.di.AuthenticationInteractorsModule
import com.briravex.app.configuration.di.ConfigurationInteractorsModule
import com.briravex.app.configuration.interactor.GetConfiguration
import com.briravex.app.countrypicker.CountryPickerModule
import com.briravex.app.job.di.JobsInteractorsModule
import com.briravex.app.pros.analytics.install.UtmRepository
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule
import com.briravex.app.pros.registration.pending.di.RegistrationPendingInteractorsModule
import com.briravex.app.startup.interactor.DoClearUtm
import com.briravex.app.startup.interactor.DoClearUtmImpl
import com.briravex.app.startup.quickguide.interactor.ShouldShowQuickGuide
import com.briravex.app.startup.quickguide.interactor.ShouldShowQuickGuideImpl
import com.briravex.app.startup.quickguide.repository.ShouldShowQuickGuideDatasource
import com.briravex.app.utils.time.TimeProvider
import dagger.Module
import dagger.Provides
import javax.inject.Named
import okhttp3.OkHttpClient

@Module(
    includes = [
        CountryPickerModule::class,
        AuthenticationInteractorsModule::class,
        AccountConfigurationModule::class,
        RegistrationPendingInteractorsModule::class,
        RegistrationInteractorsModule::class,
        JobsInteractorsModule::class,
        UserInteractorsModule::class,
        ConfigurationInteractorsModule::class
    ]
)
class SplashModule {

    /**
     * Receives two UtmRepository bindings that differ only by the UtmInstallation qualifier. The
     * unqualified one comes first in the list passed to DoClearUtmImpl, and a missing binding for
     * either one fails the Dagger build.
     */
    @Provides
    fun provideDoClearUtm(
        utmRepository: UtmRepository,
        @Named("UtmInstallation") utmInstallationRepository: UtmRepository,
        timeProvider: TimeProvider
    ): DoClearUtm =
        DoClearUtmImpl(
            listOf(utmRepository, utmInstallationRepository),
            timeProvider
        )

    /**
     * Forwards its four dependencies to ShouldShowQuickGuideImpl in constructor order. The graph
     * must bind each of them, or the Dagger build fails.
     */
    @Provides
    fun provideShouldShowQuickGuide(
        getConfiguration: GetConfiguration,
        okHttpClient: OkHttpClient,
        context: Context,
        shouldShowQuickGuideDatasource: ShouldShowQuickGuideDatasource
    ): ShouldShowQuickGuide =
        ShouldShowQuickGuideImpl(
            getConfiguration,
            okHttpClient,
            context,
            shouldShowQuickGuideDatasource
        )
}
