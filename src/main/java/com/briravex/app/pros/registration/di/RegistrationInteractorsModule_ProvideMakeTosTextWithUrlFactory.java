/*
 * Builds a MakeTosTextWithUrl for Dagger from three inputs: AndroidNavigation, the
 * ConfigurationRepository and Translations. The constructor stores the module and the three
 * providers, and get resolves them and calls the static provideMakeTosTextWithUrl. That method
 * passes them to the module and rejects a null result.
 */
package com.briravex.app.pros.registration.di;

import com.briravex.app.authentication.interactor.repository.ConfigurationRepository;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.pros.registration.user.interactor.MakeTosTextWithUrl;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationInteractorsModule_ProvideMakeTosTextWithUrlFactory implements Factory<MakeTosTextWithUrl> {
  private final RegistrationInteractorsModule module;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<Translations> translationsProvider;

  /**
   * No provider is resolved during construction, so building the factory does not create any of
   * the three dependencies.
   */
  public RegistrationInteractorsModule_ProvideMakeTosTextWithUrlFactory(
      RegistrationInteractorsModule module, Provider<AndroidNavigation> androidNavigationProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<Translations> translationsProvider) {
    this.module = module;
    this.androidNavigationProvider = androidNavigationProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.translationsProvider = translationsProvider;
  }

  @Override
  public MakeTosTextWithUrl get() {
    // Arguments are evaluated left to right, so navigation is fetched first, then configuration,
    // then translations. Every call repeats all three lookups and asks the module for a fresh
    // result.
    return provideMakeTosTextWithUrl(module, androidNavigationProvider.get(), configurationRepositoryProvider.get(), translationsProvider.get());
  }

  public static RegistrationInteractorsModule_ProvideMakeTosTextWithUrlFactory create(
      RegistrationInteractorsModule module, Provider<AndroidNavigation> androidNavigationProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<Translations> translationsProvider) {
    return new RegistrationInteractorsModule_ProvideMakeTosTextWithUrlFactory(module, androidNavigationProvider, configurationRepositoryProvider, translationsProvider);
  }

  public static MakeTosTextWithUrl provideMakeTosTextWithUrl(RegistrationInteractorsModule module,
      AndroidNavigation androidNavigation, ConfigurationRepository configurationRepository,
      Translations translations) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideMakeTosTextWithUrl(androidNavigation, configurationRepository, translations));
  }
}
