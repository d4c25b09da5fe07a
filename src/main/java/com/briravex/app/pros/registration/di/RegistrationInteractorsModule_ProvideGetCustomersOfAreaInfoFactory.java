/*
 * Supplies GetCustomersOfAreaInfo through RegistrationInteractorsModule from Translations and a
 * RegistrationV2Api. Each time it is called, get() resolves Translations first and then the API.
 * The static helper performs the module call and the non-null check on what it returns.
 */
package com.briravex.app.pros.registration.di;

import com.briravex.app.pros.registration.api.RegistrationV2Api;
import com.briravex.app.pros.registration.user.interactor.GetCustomersOfAreaInfo;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationInteractorsModule_ProvideGetCustomersOfAreaInfoFactory implements Factory<GetCustomersOfAreaInfo> {
  private final RegistrationInteractorsModule module;

  private final Provider<Translations> translationsProvider;

  /**
   * Consulted after translationsProvider, matching the order of the module method's parameters:
   * translations, then the API.
   */
  private final Provider<RegistrationV2Api> registrationV2ApiProvider;

  public RegistrationInteractorsModule_ProvideGetCustomersOfAreaInfoFactory(
      RegistrationInteractorsModule module, Provider<Translations> translationsProvider,
      Provider<RegistrationV2Api> registrationV2ApiProvider) {
    this.module = module;
    this.translationsProvider = translationsProvider;
    this.registrationV2ApiProvider = registrationV2ApiProvider;
  }

  @Override
  public GetCustomersOfAreaInfo get() {
    return provideGetCustomersOfAreaInfo(module, translationsProvider.get(), registrationV2ApiProvider.get());
  }

  public static RegistrationInteractorsModule_ProvideGetCustomersOfAreaInfoFactory create(
      RegistrationInteractorsModule module, Provider<Translations> translationsProvider,
      Provider<RegistrationV2Api> registrationV2ApiProvider) {
    return new RegistrationInteractorsModule_ProvideGetCustomersOfAreaInfoFactory(module, translationsProvider, registrationV2ApiProvider);
  }

  public static GetCustomersOfAreaInfo provideGetCustomersOfAreaInfo(
      RegistrationInteractorsModule instance, Translations translations,
      RegistrationV2Api registrationV2Api) {
    // A null returned by the module surfaces here as a NullPointerException rather than as a null
    // GetCustomersOfAreaInfo at its consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideGetCustomersOfAreaInfo(translations, registrationV2Api));
  }
}
