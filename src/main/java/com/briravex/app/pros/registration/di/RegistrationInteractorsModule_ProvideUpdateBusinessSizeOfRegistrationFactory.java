/*
 * Supplies an UpdateBusinessSizeOfRegistration by resolving a RegistrationV2Api and handing it to
 * the module's provideUpdateBusinessSizeOfRegistration. Each get resolves the API again and goes
 * through the static method, which rejects a null result from the module.
 */
package com.briravex.app.pros.registration.di;

import com.briravex.app.pros.registration.api.RegistrationV2Api;
import com.briravex.app.pros.registration.businesssize.UpdateBusinessSizeOfRegistration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationInteractorsModule_ProvideUpdateBusinessSizeOfRegistrationFactory implements Factory<UpdateBusinessSizeOfRegistration> {
  private final RegistrationInteractorsModule module;

  /**
   * Single dependency, resolved anew on every get; the factory holds the provider, never an API
   * instance.
   */
  private final Provider<RegistrationV2Api> registrationV2ApiProvider;

  public RegistrationInteractorsModule_ProvideUpdateBusinessSizeOfRegistrationFactory(
      RegistrationInteractorsModule module,
      Provider<RegistrationV2Api> registrationV2ApiProvider) {
    this.module = module;
    this.registrationV2ApiProvider = registrationV2ApiProvider;
  }

  @Override
  public UpdateBusinessSizeOfRegistration get() {
    // No instance is kept between calls, so repeated gets invoke the module method repeatedly.
    return provideUpdateBusinessSizeOfRegistration(
        module, registrationV2ApiProvider.get());
  }

  public static RegistrationInteractorsModule_ProvideUpdateBusinessSizeOfRegistrationFactory create(
      RegistrationInteractorsModule module,
      Provider<RegistrationV2Api> registrationV2ApiProvider) {
    return new RegistrationInteractorsModule_ProvideUpdateBusinessSizeOfRegistrationFactory(
        module, registrationV2ApiProvider);
  }

  public static UpdateBusinessSizeOfRegistration provideUpdateBusinessSizeOfRegistration(
      RegistrationInteractorsModule instance, RegistrationV2Api registrationV2Api) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null;
    // callers with an API already in hand can use this method directly.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateBusinessSizeOfRegistration(registrationV2Api));
  }
}
