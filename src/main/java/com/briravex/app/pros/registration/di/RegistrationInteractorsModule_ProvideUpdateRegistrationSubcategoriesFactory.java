/*
 * Supplies an UpdateSubcategoriesOfRegistration by resolving a RegistrationV2Api and passing it to
 * the module's provideUpdateRegistrationSubcategories. get calls the provider on every invocation,
 * then goes through the static method, which adds a non-null check on what the module returns.
 */
package com.briravex.app.pros.registration.di;

import com.briravex.app.pros.registration.api.RegistrationV2Api;
import com.briravex.app.pros.registration.subcategories.interactor.UpdateSubcategoriesOfRegistration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationInteractorsModule_ProvideUpdateRegistrationSubcategoriesFactory implements Factory<UpdateSubcategoriesOfRegistration> {
  private final RegistrationInteractorsModule module;

  /**
   * Stored as a provider so the API is resolved only when get runs, not when this factory is
   * built.
   */
  private final Provider<RegistrationV2Api> registrationV2ApiProvider;

  public RegistrationInteractorsModule_ProvideUpdateRegistrationSubcategoriesFactory(
      RegistrationInteractorsModule module,
      Provider<RegistrationV2Api> registrationV2ApiProvider) {
    this.module = module;
    this.registrationV2ApiProvider = registrationV2ApiProvider;
  }

  @Override
  public UpdateSubcategoriesOfRegistration get() {
    // Nothing is cached here, so each call reaches the module method again with a freshly resolved
    // API.
    return provideUpdateRegistrationSubcategories(
        module, registrationV2ApiProvider.get());
  }

  public static RegistrationInteractorsModule_ProvideUpdateRegistrationSubcategoriesFactory create(
      RegistrationInteractorsModule module,
      Provider<RegistrationV2Api> registrationV2ApiProvider) {
    return new RegistrationInteractorsModule_ProvideUpdateRegistrationSubcategoriesFactory(
        module, registrationV2ApiProvider);
  }

  public static UpdateSubcategoriesOfRegistration provideUpdateRegistrationSubcategories(
      RegistrationInteractorsModule instance, RegistrationV2Api registrationV2Api) {
    // A null from the module makes checkNotNullFromProvides throw a NullPointerException; this
    // method also works directly when an API instance is already available.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateRegistrationSubcategories(registrationV2Api));
  }
}
