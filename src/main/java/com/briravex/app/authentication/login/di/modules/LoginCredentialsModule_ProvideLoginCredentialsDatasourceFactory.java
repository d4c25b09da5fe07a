/*
 * Produces a Repository<LoginCredentials> by taking a Repository.Builder.Snapshot from its
 * Provider and passing it to LoginCredentialsModule.provideLoginCredentialsDatasource. Its output
 * type is the same Repository<LoginCredentials> that
 * LoginCredentialsModule_ProvideLoginCredentialsRepositoryFactory takes as input, so the two can
 * be chained from a snapshot to a LoginCredentialsRepository.
 */
package com.briravex.app.authentication.login.di.modules;

import com.briravex.app.authentication.login.repository.LoginCredentials;
import com.briravex.clean.cache.repository.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginCredentialsModule_ProvideLoginCredentialsDatasourceFactory implements Factory<Repository<LoginCredentials>> {
  private final LoginCredentialsModule module;

  private final Provider<Repository.Builder.Snapshot> snapshotProvider;

  public LoginCredentialsModule_ProvideLoginCredentialsDatasourceFactory(
      LoginCredentialsModule module, Provider<Repository.Builder.Snapshot> snapshotProvider) {
    this.module = module;
    this.snapshotProvider = snapshotProvider;
  }

  @Override
  public Repository<LoginCredentials> get() {
    // A snapshot is requested on each get(); what is built from it is decided by the module
    // method.
    return provideLoginCredentialsDatasource(module, snapshotProvider.get());
  }

  public static LoginCredentialsModule_ProvideLoginCredentialsDatasourceFactory create(
      LoginCredentialsModule module, Provider<Repository.Builder.Snapshot> snapshotProvider) {
    return new LoginCredentialsModule_ProvideLoginCredentialsDatasourceFactory(module, snapshotProvider);
  }

  public static Repository<LoginCredentials> provideLoginCredentialsDatasource(
      LoginCredentialsModule instance, Repository.Builder.Snapshot snapshot) {
    // A null repository from the module is rejected here with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginCredentialsDatasource(snapshot));
  }
}
