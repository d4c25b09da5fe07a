/*
 * Provides the RegistrationSuccessV2UiMapper, which RegistrationSuccessV2Module builds from
 * Translations through a method named for a welcome onboard mapper. The mapper it returns is the
 * second input of the onboard repository factory.
 */
package com.briravex.app.pros.registration.dialog.di;

import com.briravex.app.pros.registration.dialog.finish.mapper.RegistrationSuccessV2UiMapper;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationSuccessV2Module_ProvideWelcomeOnboardUiMapperFactory implements Factory<RegistrationSuccessV2UiMapper> {
  private final RegistrationSuccessV2Module module;

  private final Provider<Translations> translationsProvider;

  public RegistrationSuccessV2Module_ProvideWelcomeOnboardUiMapperFactory(
      RegistrationSuccessV2Module module, Provider<Translations> translationsProvider) {
    this.module = module;
    this.translationsProvider = translationsProvider;
  }

  @Override
  public RegistrationSuccessV2UiMapper get() {
    // Translations are fetched from the provider on every get, so each mapper is built from
    // whatever instance that provider returns at the time.
    return provideWelcomeOnboardUiMapper(module, translationsProvider.get());
  }

  public static RegistrationSuccessV2Module_ProvideWelcomeOnboardUiMapperFactory create(
      RegistrationSuccessV2Module module, Provider<Translations> translationsProvider) {
    return new RegistrationSuccessV2Module_ProvideWelcomeOnboardUiMapperFactory(module, translationsProvider);
  }

  public static RegistrationSuccessV2UiMapper provideWelcomeOnboardUiMapper(
      RegistrationSuccessV2Module instance, Translations translations) {
    // A null mapper from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWelcomeOnboardUiMapper(translations));
  }
}
