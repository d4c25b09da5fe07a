/*
 * Supplies ABTest values by passing a Context and a DoGetFirebaseToken to
 * ABTestingModule.provideAbTest. The constructor and create() only store the module and the two
 * providers, and nothing is fetched until get() is called. get() delegates to the static
 * provideAbTest, so the same null check applies whether the value comes through the factory or
 * from a direct call with ready-made arguments.
 */
package com.briravex.app.abtest.di;

import android.content.Context;

import com.briravex.app.abtest.test.ABTest;
import com.briravex.app.push.interactor.DoGetFirebaseToken;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ABTestingModule_ProvideAbTestFactory implements Factory<ABTest> {
  private final ABTestingModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DoGetFirebaseToken> doGetFirebaseTokenProvider;

  public ABTestingModule_ProvideAbTestFactory(
      ABTestingModule module,
      Provider<Context> contextProvider,
      Provider<DoGetFirebaseToken> doGetFirebaseTokenProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.doGetFirebaseTokenProvider = doGetFirebaseTokenProvider;
  }

  @Override
  public ABTest get() {
    // The context provider is called before the token provider. If it throws, the token provider
    // is never asked.
    return provideAbTest(module, contextProvider.get(), doGetFirebaseTokenProvider.get());
  }

  public static ABTestingModule_ProvideAbTestFactory create(
      ABTestingModule module,
      Provider<Context> contextProvider,
      Provider<DoGetFirebaseToken> doGetFirebaseTokenProvider) {
    return new ABTestingModule_ProvideAbTestFactory(
        module, contextProvider, doGetFirebaseTokenProvider);
  }

  public static ABTest provideAbTest(
      ABTestingModule instance, Context context, DoGetFirebaseToken doGetFirebaseToken) {
    // A null returned by the module method becomes a NullPointerException here instead of passing
    // on to whatever depends on ABTest.
    return Preconditions.checkNotNullFromProvides(
        instance.provideAbTest(context, doGetFirebaseToken));
  }
}
