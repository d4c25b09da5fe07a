/*
 * Supplies RegistrationStatusRepository by combining a cache Repository of
 * RegistrationStatusResponse values with RegistrationPendingApi, both taken from providers,
 * through the module's provideRegistrationStatusRepository. Each get() call resolves both
 * dependencies and goes through the static provide method, which rejects null.
 */
package com.briravex.app.pros.registration.pending.di;

import com.briravex.app.pros.registration.pending.RegistrationPendingApi;
import com.briravex.app.pros.registration.pending.RegistrationStatusRepository;
import com.briravex.clean.cache.repository.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationPendingModule_ProvideRegistrationStatusRepositoryFactory implements Factory<RegistrationStatusRepository> {
  private final RegistrationPendingModule module;

  /**
   * Typed as a Repository of RegistrationStatusResponse, the same type that
   * RegistrationPendingModule_ProvideRepositoryFactory supplies. Dagger matches bindings by exact
   * type, so changing the type on one side alone breaks the wiring.
   */
  private final Provider<Repository<RegistrationPendingApi.RegistrationStatusResponse>> repositoryProvider;

  private final Provider<RegistrationPendingApi> registrationPendingApiProvider;

  public RegistrationPendingModule_ProvideRegistrationStatusRepositoryFactory(RegistrationPendingModule module, Provider<Repository<RegistrationPendingApi.RegistrationStatusResponse>> repositoryProvider, Provider<RegistrationPendingApi> registrationPendingApiProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.registrationPendingApiProvider = registrationPendingApiProvider;
  }

  @Override
  public RegistrationStatusRepository get() {
    // Arguments are evaluated left to right, so the cache repository is obtained before the API,
    // and the factory caches neither.
    return provideRegistrationStatusRepository(module, repositoryProvider.get(), registrationPendingApiProvider.get());
  }

  public static RegistrationPendingModule_ProvideRegistrationStatusRepositoryFactory create(RegistrationPendingModule module, Provider<Repository<RegistrationPendingApi.RegistrationStatusResponse>> repositoryProvider, Provider<RegistrationPendingApi> registrationPendingApiProvider) {
    return new RegistrationPendingModule_ProvideRegistrationStatusRepositoryFactory(module, repositoryProvider, registrationPendingApiProvider);
  }

  public static RegistrationStatusRepository provideRegistrationStatusRepository(RegistrationPendingModule instance, Repository<RegistrationPendingApi.RegistrationStatusResponse> repository, RegistrationPendingApi registrationPendingApi) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationStatusRepository(repository, registrationPendingApi));
  }
}
