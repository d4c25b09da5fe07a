/*
 * Supplies the EnableVendor<Vendor.Google> binding by passing a FirebaseAnalytics instance and the
 * app's Analytics to StartupModule.provideEnableFirebase, each resolved at get() time.
 */
package com.briravex.app.startup.di;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.briravex.app.analytics.Analytics;
import com.briravex.app.didomi.EnableVendor;
import com.briravex.app.didomi.Vendor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartupModule_ProvideEnableFirebaseFactory implements Factory<EnableVendor<Vendor.Google>> {
  private final StartupModule module;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<Analytics> analyticsProvider;

  public StartupModule_ProvideEnableFirebaseFactory(StartupModule module,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Both providers are resolved on every call; the module method decides what the returned
   * EnableVendor does with them.
   */
  @Override
  public EnableVendor<Vendor.Google> get() {
    return provideEnableFirebase(module, firebaseAnalyticsProvider.get(), analyticsProvider.get());
  }

  public static StartupModule_ProvideEnableFirebaseFactory create(StartupModule module,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<Analytics> analyticsProvider) {
    return new StartupModule_ProvideEnableFirebaseFactory(module, firebaseAnalyticsProvider, analyticsProvider);
  }

  /**
   * A null result from the module fails fast with a NullPointerException.
   */
  public static EnableVendor<Vendor.Google> provideEnableFirebase(StartupModule instance,
      FirebaseAnalytics firebaseAnalytics, Analytics analytics) {
    return Preconditions.checkNotNullFromProvides(instance.provideEnableFirebase(firebaseAnalytics, analytics));
  }
}
