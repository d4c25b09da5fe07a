/*
 * Provides the DoPhoneCall interactor to Dagger. get resolves an Android Context and a
 * Translations instance, then the static helper passes them to the held
 * CommonInteractorsSingletonModule and refuses a null result.
 */
package com.briravex.app.pros.quotation.search.list.purchased.di;

import android.content.Context;

import com.briravex.app.common.interactor.DoPhoneCall;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonInteractorsSingletonModule_ProvideDoPhoneCallFactory implements Factory<DoPhoneCall> {
  private final CommonInteractorsSingletonModule module;
  private final Provider<Context> contextProvider;
  private final Provider<Translations> translationsProvider;

  public CommonInteractorsSingletonModule_ProvideDoPhoneCallFactory(CommonInteractorsSingletonModule module, Provider<Context> contextProvider, Provider<Translations> translationsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.translationsProvider = translationsProvider;
  }

  @Override
  public DoPhoneCall get() {
    // Context is resolved before Translations, and both are fetched again on every call, so this
    // factory itself caches nothing.
    return provideDoPhoneCall(module, contextProvider.get(), translationsProvider.get());
  }

  /**
   * Stores the providers only; no dependency is resolved until get.
   */
  public static CommonInteractorsSingletonModule_ProvideDoPhoneCallFactory create(CommonInteractorsSingletonModule module, Provider<Context> contextProvider, Provider<Translations> translationsProvider) {
    return new CommonInteractorsSingletonModule_ProvideDoPhoneCallFactory(module, contextProvider, translationsProvider);
  }

  public static DoPhoneCall provideDoPhoneCall(CommonInteractorsSingletonModule instance, Context context, Translations translations) {
    // A null from the module method ends in a NullPointerException rather than reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideDoPhoneCall(context, translations));
  }
}
