/*
 * Dagger Factory for Analytics. It holds one provider for each dependency of
 * AnalyticsModule.provideAnalytics. On get() it resolves all three and passes them to the static
 * provideAnalytics, which calls the module and null-checks the result.
 */
package com.briravex.app.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.briravex.app.crash.CrashReportParameters;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideAnalyticsFactory implements Factory<Analytics> {
  private final AnalyticsModule module;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<CrashReportParameters> crashReportParametersProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public AnalyticsModule_ProvideAnalyticsFactory(AnalyticsModule module,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<CrashReportParameters> crashReportParametersProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.crashReportParametersProvider = crashReportParametersProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public Analytics get() {
    // Java evaluates the arguments left to right, so the providers are resolved in order:
    // FirebaseAnalytics, then CrashReportParameters, then UserRepository. The module method uses
    // new, so every get() on this factory yields a separate FirebaseAnalyticsImpl.
    return provideAnalytics(module, firebaseAnalyticsProvider.get(), crashReportParametersProvider.get(), userRepositoryProvider.get());
  }

  public static AnalyticsModule_ProvideAnalyticsFactory create(AnalyticsModule module,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<CrashReportParameters> crashReportParametersProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new AnalyticsModule_ProvideAnalyticsFactory(module, firebaseAnalyticsProvider, crashReportParametersProvider, userRepositoryProvider);
  }

  public static Analytics provideAnalytics(AnalyticsModule instance,
      FirebaseAnalytics firebaseAnalytics, CrashReportParameters crashReportParameters,
      UserRepository userRepository) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException instead of
    // returning.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalytics(firebaseAnalytics, crashReportParameters, userRepository));
  }
}
