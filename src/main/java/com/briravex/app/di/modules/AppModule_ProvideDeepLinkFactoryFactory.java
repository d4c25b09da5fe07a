/*
 * Wraps AppModule.provideDeepLinkFactory as a Factory for DeepLinkFactory, fetching Translations
 * and Gson from their providers on each get() and passing them, in that order, to the module
 * method.
 */
package com.briravex.app.di.modules;

import com.google.gson.Gson;
import com.briravex.app.deeplink.DeepLinkFactory;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDeepLinkFactoryFactory implements Factory<DeepLinkFactory> {
  private final AppModule module;
  private final Provider<Translations> translationsProvider;
  private final Provider<Gson> gsonProvider;

  public AppModule_ProvideDeepLinkFactoryFactory(AppModule module, Provider<Translations> translationsProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.translationsProvider = translationsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DeepLinkFactory get() {
    // This factory caches nothing itself; reuse of one DeepLinkFactory comes from the component's
    // scoping of the @Singleton binding.
    return provideDeepLinkFactory(module, translationsProvider.get(), gsonProvider.get());
  }

  public static AppModule_ProvideDeepLinkFactoryFactory create(AppModule module, Provider<Translations> translationsProvider, Provider<Gson> gsonProvider) {
    return new AppModule_ProvideDeepLinkFactoryFactory(module, translationsProvider, gsonProvider);
  }

  /**
   * A null return from the module method becomes a NullPointerException here instead of reaching
   * the injection point.
   */
  public static DeepLinkFactory provideDeepLinkFactory(AppModule instance, Translations translations, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeepLinkFactory(translations, gson));
  }
}
