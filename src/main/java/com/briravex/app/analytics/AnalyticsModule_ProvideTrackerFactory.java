/*
 * Dagger Factory for FirebaseAnalytics. get() fetches a Context and calls the module's
 * provideTracker, which obtains the tracker from FirebaseAnalytics.getInstance.
 */
package com.briravex.app.analytics;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideTrackerFactory implements Factory<FirebaseAnalytics> {
  private final AnalyticsModule module;

  private final Provider<Context> contextProvider;

  public AnalyticsModule_ProvideTrackerFactory(AnalyticsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return provideTracker(module, contextProvider.get());
  }

  public static AnalyticsModule_ProvideTrackerFactory create(AnalyticsModule module,
      Provider<Context> contextProvider) {
    return new AnalyticsModule_ProvideTrackerFactory(module, contextProvider);
  }

  public static FirebaseAnalytics provideTracker(AnalyticsModule instance, Context context) {
    // checkNotNullFromProvides throws NullPointerException if the tracker comes back null, so
    // get() never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTracker(context));
  }
}
