/*
 * Creates a GetRegistrationPhotosUi for Dagger by giving the RegistrationInProgressRepository to
 * the module's provideGetRegistrationPhotosUi. create wraps the module and the repository
 * provider, and get resolves the provider and delegates. The static method can also be called
 * directly when the repository instance is already in hand.
 */
package com.briravex.app.pros.registration.di;

import com.briravex.app.pros.registration.photos.interactor.GetRegistrationPhotosUi;
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationInteractorsModule_ProvideGetRegistrationPhotosUiFactory implements Factory<GetRegistrationPhotosUi> {
  private final RegistrationInteractorsModule module;

  private final Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider;

  public RegistrationInteractorsModule_ProvideGetRegistrationPhotosUiFactory(
      RegistrationInteractorsModule module,
      Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider) {
    this.module = module;
    this.registrationInProgressRepositoryProvider = registrationInProgressRepositoryProvider;
  }

  @Override
  public GetRegistrationPhotosUi get() {
    // Each call resolves the provider again and asks the module for a result; the factory caches
    // nothing.
    return provideGetRegistrationPhotosUi(module, registrationInProgressRepositoryProvider.get());
  }

  public static RegistrationInteractorsModule_ProvideGetRegistrationPhotosUiFactory create(
      RegistrationInteractorsModule module,
      Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider) {
    return new RegistrationInteractorsModule_ProvideGetRegistrationPhotosUiFactory(module, registrationInProgressRepositoryProvider);
  }

  public static GetRegistrationPhotosUi provideGetRegistrationPhotosUi(
      RegistrationInteractorsModule module,
      RegistrationInProgressRepository registrationInProgressRepository) {
    // checkNotNullFromProvides returns the module's value, or throws NullPointerException when it
    // is null.
    return Preconditions.checkNotNullFromProvides(module.provideGetRegistrationPhotosUi(registrationInProgressRepository));
  }
}
