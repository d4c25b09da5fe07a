/*
 * Dagger Factory for DisableAnalytics. get() resolves FirebaseAnalytics from its provider and
 * routes it through the static provideDisableAnalytics, which calls the module and null-checks the
 * result.
 */
package com.briravex.app.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideDisableAnalyticsFactory implements Factory<DisableAnalytics> {
  private final AnalyticsModule module;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public AnalyticsModule_ProvideDisableAnalyticsFactory(AnalyticsModule module,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.module = module;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public DisableAnalytics get() {
    // The module method constructs a new DisableAnalyticsImpl, so two get() calls return two
    // different objects, each wrapping whatever FirebaseAnalytics the provider supplied on that
    // call.
    return provideDisableAnalytics(module, firebaseAnalyticsProvider.get());
  }

  public static AnalyticsModule_ProvideDisableAnalyticsFactory create(AnalyticsModule module,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new AnalyticsModule_ProvideDisableAnalyticsFactory(module, firebaseAnalyticsProvider);
  }

  public static DisableAnalytics provideDisableAnalytics(AnalyticsModule instance,
      FirebaseAnalytics firebaseAnalytics) {
    return Preconditions.checkNotNullFromProvides(instance.provideDisableAnalytics(firebaseAnalytics));
  }
}
