/*
 * Wires install-source tracking: Retrofit creates the InstallationTrackingApi, which together with
 * SharedPreferences backs one shared InstallationSourceRepository. TrackInstallationSource is then
 * assembled from that repository, the installation UTM repository, AdWords conversion tracking and
 * DoLoadUtm. The API and the repository are singletons, while TrackInstallationSource is rebuilt
 * on every injection.
 */
package com.briravex.app.pros.analytics.install.di

import android.content.SharedPreferences

import com.briravex.app.di.annotations.RetrofitApi
import com.briravex.app.pros.adwords.TrackAdwordsConversion
import com.briravex.app.pros.analytics.install.InstallationSourceRepository
import com.briravex.app.pros.analytics.install.InstallationTrackingApi
import com.briravex.app.pros.analytics.install.TrackInstallationSource
import com.briravex.app.pros.analytics.install.UtmRepository
import com.briravex.app.startup.interactor.DoLoadUtm

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

import retrofit2.Retrofit

@Module
class InstallationTrackingModule {

    @Provides
    @Singleton
    fun provideInstallationSourceRepository(
        sharedPreferences: SharedPreferences,
        installationTrackingApi: InstallationTrackingApi
    ): InstallationSourceRepository =
        InstallationSourceRepository(sharedPreferences, installationTrackingApi)

    /**
     * Uses the Retrofit instance qualified with RetrofitApi, so the API's relative paths resolve
     * against that instance's base URL and converters.
     */
    @Provides
    @Singleton
    fun provideInstallationTrackingApi(@RetrofitApi retrofit: Retrofit): InstallationTrackingApi =
        retrofit.create(InstallationTrackingApi::class.java)

    /**
     * The Named UtmInstallation qualifier selects the UtmInstallationRepository binding from
     * UtmModule, not the unqualified UtmRepositoryImpl.
     */
    @Provides
    fun provideTrackInstallationSource(
        installationSourceRepository: InstallationSourceRepository,
        @Named("UtmInstallation") utmRepository: UtmRepository,
        trackAdwordsConversion: TrackAdwordsConversion,
        doLoadUtm: DoLoadUtm
    ): TrackInstallationSource =
        TrackInstallationSource(
            installationSourceRepository,
            utmRepository,
            trackAdwordsConversion,
            doLoadUtm
        )
}
