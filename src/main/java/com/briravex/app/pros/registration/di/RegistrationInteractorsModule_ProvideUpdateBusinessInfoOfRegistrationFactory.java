/*
 * Supplies an UpdateBusinessInfoOfRegistration by resolving a RegistrationV2Api and passing it to
 * the module's provideUpdateBusinessInfoOfRegistration. The static method wraps that call in a
 * non-null check, and get forwards to it each time it is called.
 */
package com.briravex.app.pros.registration.di;

import com.briravex.app.pros.registration.api.RegistrationV2Api;
import com.briravex.app.pros.registration.businessinfo.UpdateBusinessInfoOfRegistration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationInteractorsModule_ProvideUpdateBusinessInfoOfRegistrationFactory implements Factory<UpdateBusinessInfoOfRegistration> {
  private final RegistrationInteractorsModule module;

  /**
   * The only dependency; it is resolved on every get, so the API instance used depends on how the
   * graph binds it.
   */
  private final Provider<RegistrationV2Api> registrationV2ApiProvider;

  public RegistrationInteractorsModule_ProvideUpdateBusinessInfoOfRegistrationFactory(
      RegistrationInteractorsModule module,
      Provider<RegistrationV2Api> registrationV2ApiProvider) {
    this.module = module;
    this.registrationV2ApiProvider = registrationV2ApiProvider;
  }

  @Override
  public UpdateBusinessInfoOfRegistration get() {
    // Nothing is cached in this class, so each call asks the module for an
    // UpdateBusinessInfoOfRegistration again.
    return provideUpdateBusinessInfoOfRegistration(
        module, registrationV2ApiProvider.get());
  }

  public static RegistrationInteractorsModule_ProvideUpdateBusinessInfoOfRegistrationFactory create(
      RegistrationInteractorsModule module,
      Provider<RegistrationV2Api> registrationV2ApiProvider) {
    return new RegistrationInteractorsModule_ProvideUpdateBusinessInfoOfRegistrationFactory(
        module, registrationV2ApiProvider);
  }

  public static UpdateBusinessInfoOfRegistration provideUpdateBusinessInfoOfRegistration(
      RegistrationInteractorsModule instance, RegistrationV2Api registrationV2Api) {
    // Throws a NullPointerException if the module returns null, so a null interactor never reaches
    // a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateBusinessInfoOfRegistration(registrationV2Api));
  }
}
