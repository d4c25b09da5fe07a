/*
 * Builds SetupApplication from twelve dependencies. They are SetupLogging,
 * ChangeToSavedAppLanguage, OAuthHeader, OAuthDatasource, Picasso, Migrations,
 * SaveFacebookInstallationSource, EnableWebViewDebugging, a WorkManager Configuration,
 * DisableAnalytics, SetupDidomi and SetupLeanplum. Each dependency arrives through its own
 * provider field. get() resolves all twelve and passes them to newInstance, which calls the
 * SetupApplication constructor directly. Several of these types, namely SetupDidomi, SetupLeanplum
 * and SaveFacebookInstallationSource, are the ones the StartupModule factories produce.
 */
package com.briravex.app.startup.interactor;

import androidx.work.Configuration;

import com.briravex.app.analytics.DisableAnalytics;
import com.briravex.app.api.header.OAuthHeader;
import com.briravex.app.authentication.oauth.OAuthDatasource;
import com.briravex.app.device.interactor.ChangeToSavedAppLanguage;
import com.briravex.app.didomi.SetupDidomi;
import com.briravex.app.leanplum.SetupLeanplum;
import com.briravex.app.pros.migration.Migrations;
import com.squareup.picasso.Picasso;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetupApplication_Factory implements Factory<SetupApplication> {
  /**
   * SetupLogging, EnableWebViewDebugging and SaveFacebookInstallationSource have no import here,
   * so they resolve from this package, com.briravex.app.startup.interactor.
   */
  private final Provider<SetupLogging> setupLoggingProvider;

  private final Provider<ChangeToSavedAppLanguage> changeToSavedAppLanguageProvider;

  private final Provider<OAuthHeader> oAuthHeaderProvider;

  private final Provider<OAuthDatasource> oAuthDatasourceProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<Migrations> migrationsProvider;

  /**
   * StartupModule_ProvideTrackFacebookInstallFactory is a factory of this same
   * SaveFacebookInstallationSource type.
   */
  private final Provider<SaveFacebookInstallationSource> saveFacebookInstallationSourceProvider;

  private final Provider<EnableWebViewDebugging> enableWebViewDebuggingProvider;

  /**
   * Typed only as the androidx.work Configuration, with no qualifier on the provider. Whatever
   * object the provider supplies is what SetupApplication receives as its WorkManager
   * configuration.
   */
  private final Provider<Configuration> workManagerConfigurationProvider;

  private final Provider<DisableAnalytics> disableAnalyticsProvider;

  /**
   * StartupModule_ProvideSetupDidomiFactory and StartupModule_ProvideSetupLeanplumFactory produce
   * the SetupDidomi and SetupLeanplum types that this field and the next supply.
   */
  private final Provider<SetupDidomi> setupDidomiProvider;

  private final Provider<SetupLeanplum> setupLeanplumProvider;

  public SetupApplication_Factory(Provider<SetupLogging> setupLoggingProvider,
      Provider<ChangeToSavedAppLanguage> changeToSavedAppLanguageProvider,
      Provider<OAuthHeader> oAuthHeaderProvider,
      Provider<OAuthDatasource> oAuthDatasourceProvider, Provider<Picasso> picassoProvider,
      Provider<Migrations> migrationsProvider,
      Provider<SaveFacebookInstallationSource> saveFacebookInstallationSourceProvider,
      Provider<EnableWebViewDebugging> enableWebViewDebuggingProvider,
      Provider<Configuration> workManagerConfigurationProvider,
      Provider<DisableAnalytics> disableAnalyticsProvider, Provider<SetupDidomi> setupDidomiProvider,
      Provider<SetupLeanplum> setupLeanplumProvider) {
    this.setupLoggingProvider = setupLoggingProvider;
    this.changeToSavedAppLanguageProvider = changeToSavedAppLanguageProvider;
    this.oAuthHeaderProvider = oAuthHeaderProvider;
    this.oAuthDatasourceProvider = oAuthDatasourceProvider;
    this.picassoProvider = picassoProvider;
    this.migrationsProvider = migrationsProvider;
    this.saveFacebookInstallationSourceProvider = saveFacebookInstallationSourceProvider;
    this.enableWebViewDebuggingProvider = enableWebViewDebuggingProvider;
    this.workManagerConfigurationProvider = workManagerConfigurationProvider;
    this.disableAnalyticsProvider = disableAnalyticsProvider;
    this.setupDidomiProvider = setupDidomiProvider;
    this.setupLeanplumProvider = setupLeanplumProvider;
  }

  @Override
  public SetupApplication get() {
    // Resolves all twelve providers on every call, in the left-to-right argument order shown, and
    // creates a new SetupApplication each time. Any provider that is expensive or has side effects
    // runs again on each call.
    return newInstance(setupLoggingProvider.get(), changeToSavedAppLanguageProvider.get(), oAuthHeaderProvider.get(), oAuthDatasourceProvider.get(), picassoProvider.get(), migrationsProvider.get(), saveFacebookInstallationSourceProvider.get(), enableWebViewDebuggingProvider.get(), workManagerConfigurationProvider.get(), disableAnalyticsProvider.get(), setupDidomiProvider.get(), setupLeanplumProvider.get());
  }

  public static SetupApplication_Factory create(Provider<SetupLogging> setupLoggingProvider,
      Provider<ChangeToSavedAppLanguage> changeToSavedAppLanguageProvider,
      Provider<OAuthHeader> oAuthHeaderProvider,
      Provider<OAuthDatasource> oAuthDatasourceProvider, Provider<Picasso> picassoProvider,
      Provider<Migrations> migrationsProvider,
      Provider<SaveFacebookInstallationSource> saveFacebookInstallationSourceProvider,
      Provider<EnableWebViewDebugging> enableWebViewDebuggingProvider,
      Provider<Configuration> workManagerConfigurationProvider,
      Provider<DisableAnalytics> disableAnalyticsProvider, Provider<SetupDidomi> setupDidomiProvider,
      Provider<SetupLeanplum> setupLeanplumProvider) {
    // Only wraps the providers. Nothing is resolved until get() is called, so creating this
    // factory does not touch the dependencies.
    return new SetupApplication_Factory(setupLoggingProvider, changeToSavedAppLanguageProvider, oAuthHeaderProvider, oAuthDatasourceProvider, picassoProvider, migrationsProvider, saveFacebookInstallationSourceProvider, enableWebViewDebuggingProvider, workManagerConfigurationProvider, disableAnalyticsProvider, setupDidomiProvider, setupLeanplumProvider);
  }

  public static SetupApplication newInstance(SetupLogging setupLogging,
      ChangeToSavedAppLanguage changeToSavedAppLanguage, OAuthHeader oAuthHeader,
      OAuthDatasource oAuthDatasource, Picasso picasso, Migrations migrations,
      SaveFacebookInstallationSource saveFacebookInstallationSource,
      EnableWebViewDebugging enableWebViewDebugging, Configuration workManagerConfiguration,
      DisableAnalytics disableAnalytics, SetupDidomi setupDidomi, SetupLeanplum setupLeanplum) {
    // The call is positional, so if the SetupApplication constructor's parameters are reordered,
    // this argument list must be reordered to match. Unlike the StartupModule factories, this one
    // builds its result with a constructor, so there is no null check.
    return new SetupApplication(setupLogging, changeToSavedAppLanguage, oAuthHeader, oAuthDatasource, picasso, migrations, saveFacebookInstallationSource, enableWebViewDebugging, workManagerConfiguration, disableAnalytics, setupDidomi, setupLeanplum);
  }
}
