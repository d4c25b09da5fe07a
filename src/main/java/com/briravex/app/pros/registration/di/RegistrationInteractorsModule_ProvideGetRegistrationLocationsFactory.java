/*
 * Gives Dagger a GetRegistrationLocations built by the module from a
 * RegistrationLocationsRepository. get resolves the repository provider and hands it to the static
 * provideGetRegistrationLocations, which makes a null result fail at once.
 */
package com.briravex.app.pros.registration.di;

import com.briravex.app.authentication.registration.interactor.GetRegistrationLocations;
import com.briravex.app.authentication.registration.screen.workarea.repository.RegistrationLocationsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationInteractorsModule_ProvideGetRegistrationLocationsFactory implements Factory<GetRegistrationLocations> {
  private final RegistrationInteractorsModule module;

  private final Provider<RegistrationLocationsRepository> repositoryProvider;

  public RegistrationInteractorsModule_ProvideGetRegistrationLocationsFactory(
      RegistrationInteractorsModule module,
      Provider<RegistrationLocationsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetRegistrationLocations get() {
    // The repository is fetched from its provider on every call, and each call asks the module
    // again, so this factory itself holds no instance.
    return provideGetRegistrationLocations(module, repositoryProvider.get());
  }

  public static RegistrationInteractorsModule_ProvideGetRegistrationLocationsFactory create(
      RegistrationInteractorsModule module,
      Provider<RegistrationLocationsRepository> repositoryProvider) {
    return new RegistrationInteractorsModule_ProvideGetRegistrationLocationsFactory(module, repositoryProvider);
  }

  public static GetRegistrationLocations provideGetRegistrationLocations(
      RegistrationInteractorsModule module, RegistrationLocationsRepository repository) {
    // Throws NullPointerException through checkNotNullFromProvides if the module yields null.
    return Preconditions.checkNotNullFromProvides(module.provideGetRegistrationLocations(repository));
  }
}
