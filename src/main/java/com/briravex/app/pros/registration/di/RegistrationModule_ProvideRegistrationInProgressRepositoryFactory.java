/*
 * Builds the RegistrationInProgressRepository for the Dagger graph from a local datasource, and
 * lets RegistrationModule choose the implementation. get pulls the datasource from its provider
 * only when called, then the static method calls the module and checks the result.
 */
package com.briravex.app.pros.registration.di;

import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationModule_ProvideRegistrationInProgressRepositoryFactory implements Factory<RegistrationInProgressRepository> {
  private final RegistrationModule module;

  private final Provider<RegistrationInProgressRepository.LocalDatasource> localProvider;

  public RegistrationModule_ProvideRegistrationInProgressRepositoryFactory(
      RegistrationModule module,
      Provider<RegistrationInProgressRepository.LocalDatasource> localProvider) {
    this.module = module;
    this.localProvider = localProvider;
  }

  @Override
  public RegistrationInProgressRepository get() {
    return provideRegistrationInProgressRepository(module, localProvider.get());
  }

  public static RegistrationModule_ProvideRegistrationInProgressRepositoryFactory create(
      RegistrationModule module,
      Provider<RegistrationInProgressRepository.LocalDatasource> localProvider) {
    return new RegistrationModule_ProvideRegistrationInProgressRepositoryFactory(module, localProvider);
  }

  public static RegistrationInProgressRepository provideRegistrationInProgressRepository(
      RegistrationModule instance, RegistrationInProgressRepository.LocalDatasource local) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null fails here rather than later in whatever code receives the repository.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationInProgressRepository(local));
  }
}
