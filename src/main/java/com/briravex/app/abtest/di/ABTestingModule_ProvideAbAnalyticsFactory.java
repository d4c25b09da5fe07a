/*
 * Builds an ABAnalytics by passing a Context and an ABTest, each taken from its provider, to
 * ABTestingModule.provideAbAnalytics. The factory only stores the module and the two providers.
 * Each get() call resolves both providers again and goes through the static provideAbAnalytics,
 * which rejects a null result.
 */
package com.briravex.app.abtest.di;

import android.content.Context;

import com.briravex.app.abtest.analytics.ABAnalytics;
import com.briravex.app.abtest.test.ABTest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ABTestingModule_ProvideAbAnalyticsFactory implements Factory<ABAnalytics> {
  private final ABTestingModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ABTest> abTestProvider;

  public ABTestingModule_ProvideAbAnalyticsFactory(
      ABTestingModule module, Provider<Context> contextProvider, Provider<ABTest> abTestProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.abTestProvider = abTestProvider;
  }

  @Override
  public ABAnalytics get() {
    // Both providers are read when get() runs, not when the factory is built, so any failure in
    // obtaining the Context or ABTest surfaces here.
    return provideAbAnalytics(module, contextProvider.get(), abTestProvider.get());
  }

  public static ABTestingModule_ProvideAbAnalyticsFactory create(
      ABTestingModule module, Provider<Context> contextProvider, Provider<ABTest> abTestProvider) {
    return new ABTestingModule_ProvideAbAnalyticsFactory(module, contextProvider, abTestProvider);
  }

  public static ABAnalytics provideAbAnalytics(
      ABTestingModule instance, Context context, ABTest abTest) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null ABAnalytics.
    return Preconditions.checkNotNullFromProvides(
        instance.provideAbAnalytics(context, abTest));
  }
}
