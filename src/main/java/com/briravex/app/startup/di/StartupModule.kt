/*
 * Dagger module that binds the startup interactors to their implementations, each one scoped as a
 * singleton. It wires the API endpoint setup, the change to the saved app language, saving the
 * install source, WebView debugging, and the consent and analytics chain. SetupDidomi is built
 * from InitializeDidomi and EnableAnalytics. EnableAnalytics in turn takes one EnableVendor per
 * vendor, told apart by the Vendor type argument. Dagger resolves this graph from the constructor
 * parameters, so no call order is written here.
 */
package com.briravex.app.startup.di

import android.app.Application
import android.content.Context

import com.google.firebase.analytics.FirebaseAnalytics
import com.briravex.app.analytics.Analytics
import com.briravex.app.analytics.EnableAnalytics
import com.briravex.app.analytics.EnableAnalyticsImpl
import com.briravex.app.api.endpoint.ApiEndpoint
import com.briravex.app.api.endpoint.ApiEndpointDatasource
import com.briravex.app.country.interactor.GetEstimatedCountry
import com.briravex.app.country.repository.SelectedCountryDatasource
import com.briravex.app.device.interactor.ChangeAppLanguage
import com.briravex.app.device.interactor.ChangeToSavedAppLanguage
import com.briravex.app.didomi.DidomiWrapper
import com.briravex.app.didomi.EnableAmplitude
import com.briravex.app.didomi.EnableFacebook
import com.briravex.app.didomi.EnableFirebase
import com.briravex.app.didomi.EnableVendor
import com.briravex.app.didomi.InitializeDidomi
import com.briravex.app.didomi.InitializeDidomiImpl
import com.briravex.app.didomi.SetupDidomi
import com.briravex.app.didomi.SetupDidomiImpl
import com.briravex.app.didomi.Vendor
import com.briravex.app.leanplum.LeanplumWrapper
import com.briravex.app.leanplum.SetupLeanplum
import com.briravex.app.leanplum.SetupLeanplumImpl
import com.briravex.app.pros.analytics.install.TrackInstallationSource
import com.briravex.app.pros.analytics.install.UtmRepository
import com.briravex.app.pros.tracking.amplitude.InitializeAmplitude
import com.briravex.app.startup.interactor.ConfigureApiEndpoint
import com.briravex.app.startup.interactor.ConfigureApiEndpointImpl
import com.briravex.app.startup.interactor.EnableWebViewDebugging
import com.briravex.app.startup.interactor.EnableWebViewDebuggingImpl
import com.briravex.app.startup.interactor.SaveFacebookInstallationSource
import com.briravex.app.startup.interactor.SaveFacebookInstallationSourceImpl
import com.briravex.habilytics.base.amplitude.AmplitudeProjectFactory

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

@Module
class StartupModule {

  /**
   * Singleton scope means every injection point in the component shares one
   * ConfigureApiEndpointImpl.
   */
  @Singleton
  @Provides
  fun provideConfigureApiEndpoint(
      apiEndpoint: ApiEndpoint,
      apiEndpointDatasource: ApiEndpointDatasource,
      getEstimatedCountry: GetEstimatedCountry
  ): ConfigureApiEndpoint =
      ConfigureApiEndpointImpl(apiEndpoint, apiEndpointDatasource, getEstimatedCountry)

  /**
   * ChangeToSavedAppLanguage is a concrete class, so the provider returns that class itself rather
   * than an interface.
   */
  @Singleton
  @Provides
  fun provideChangeToSavedAppLanguage(
      changeAppLanguage: ChangeAppLanguage,
      selectedCountryDatasource: SelectedCountryDatasource
  ): ChangeToSavedAppLanguage =
      ChangeToSavedAppLanguage(changeAppLanguage, selectedCountryDatasource)

  /**
   * The UtmRepository must be the one bound under the name UtmInstallation, because an unqualified
   * binding does not satisfy this parameter.
   */
  @Singleton
  @Provides
  fun provideTrackFacebookInstall(
      context: Context,
      trackInstallationSource: TrackInstallationSource,
      @Named("UtmInstallation") utmRepository: UtmRepository
  ): SaveFacebookInstallationSource = SaveFacebookInstallationSourceImpl(
      context =context,
      trackInstallationSource = trackInstallationSource,
      utmRepository = utmRepository
  )


  /**
   * Needs no dependencies, so the implementation is built with no arguments.
   */
  @Provides
  @Singleton
  fun provideEnableWebViewDebugging() : EnableWebViewDebugging = EnableWebViewDebuggingImpl()

  /**
   * The return type is inferred as InitializeAmplitude, which is the key Dagger binds, and
   * provideEnableAmplitude below consumes it.
   */
  @Provides
  @Singleton
  fun provideInitializeAmplitude(amplitudeProjectFactory: AmplitudeProjectFactory) =
      InitializeAmplitude(amplitudeProjectFactory)

  /**
   * Takes the InitializeDidomi and EnableAnalytics bound below, together with the DidomiWrapper
   * binding.
   */
  @Provides
  @Singleton
  fun provideSetupDidomi(initializeDidomi: InitializeDidomi,enableAnalytics: EnableAnalytics,didomiWrapper: DidomiWrapper,
  ): SetupDidomi = SetupDidomiImpl(initializeDidomi, enableAnalytics,didomiWrapper)


  /**
   * Builds InitializeDidomiImpl from the DidomiWrapper, which is passed as the didomi argument.
   */
  @Provides
  @Singleton
  fun provideInitializeDidomi(didomiWrapper: DidomiWrapper, application: Application): InitializeDidomi = InitializeDidomiImpl(
    didomi=didomiWrapper,)

  /**
   * Each EnableVendor parameter is a separate Dagger key because its Vendor type argument differs.
   * For example, EnableVendor<Vendor.Google> is satisfied by provideEnableFirebase.
   */
  @Provides
  @Singleton
  fun provideEnableAnalytics(
    didomiWrapper: DidomiWrapper,
    enableFirebase: EnableVendor<Vendor.Google>,
    enableAmplitude: EnableVendor<Vendor.Amplitude>,
    enableFacebook: EnableVendor<Vendor.Facebook>,
  ): EnableAnalytics = EnableAnalyticsImpl(
    didomiWrapper=didomiWrapper,
    enableFirebase=enableFirebase,
    enableAmplitude=enableAmplitude,
    enableFacebook=enableFacebook)


  /**
   * Binds the Google vendor key to EnableFirebase, using the Firebase analytics instance and the
   * Analytics binding.
   */
  @Provides
  @Singleton
  fun provideEnableFirebase( firebaseAnalytics: FirebaseAnalytics, analytics: Analytics): EnableVendor<Vendor.Google> = EnableFirebase(
    firebaseAnalytics = firebaseAnalytics,
    analytics=analytics,
  )

  /**
   * Binds the Amplitude vendor key, taking InitializeAmplitude from provideInitializeAmplitude
   * above.
   */
  @Provides
  @Singleton
  fun provideEnableAmplitude( initializeAmplitude: InitializeAmplitude, application: Application): EnableVendor<Vendor.Amplitude> = EnableAmplitude(
    initializeAmplitude = initializeAmplitude,
    application=application)

  /**
   * Binds the Facebook vendor key, and EnableFacebook is built with no constructor arguments.
   */
  @Provides
  @Singleton
  fun provideEnableFacebook(application: Application): EnableVendor<Vendor.Facebook> = EnableFacebook(
  )

  /**
   * Binds SetupLeanplum to SetupLeanplumImpl, built from the injected LeanplumWrapper.
   */
  @Provides
  @Singleton
  fun provideSetupLeanplum( leanplumWrapper: LeanplumWrapper): SetupLeanplum = SetupLeanplumImpl(
    leanplumWrapper=leanplumWrapper)

}
