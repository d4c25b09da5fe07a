/*
 * Wraps a Repository<LoginCredentials> into a LoginCredentialsRepository via
 * LoginCredentialsModule.provideLoginCredentialsRepository, fetching the inner repository from its
 * Provider each time get() runs. That input is the type the datasource factory produces, so the
 * two factories can be chained from a snapshot to the final repository.
 */
package com.briravex.app.authentication.login.di.modules;

import com.briravex.app.authentication.login.repository.LoginCredentials;
import com.briravex.app.authentication.login.repository.LoginCredentialsRepository;
import com.briravex.clean.cache.repository.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginCredentialsModule_ProvideLoginCredentialsRepositoryFactory implements Factory<LoginCredentialsRepository> {
  private final LoginCredentialsModule module;

  private final Provider<Repository<LoginCredentials>> repositoryProvider;

  public LoginCredentialsModule_ProvideLoginCredentialsRepositoryFactory(
      LoginCredentialsModule module, Provider<Repository<LoginCredentials>> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginCredentialsRepository get() {
    // Whether successive calls wrap one shared underlying repository depends on the scoping of
    // repositoryProvider.
    return provideLoginCredentialsRepository(module, repositoryProvider.get());
  }

  public static LoginCredentialsModule_ProvideLoginCredentialsRepositoryFactory create(
      LoginCredentialsModule module, Provider<Repository<LoginCredentials>> repositoryProvider) {
    return new LoginCredentialsModule_ProvideLoginCredentialsRepositoryFactory(module, repositoryProvider);
  }

  public static LoginCredentialsRepository provideLoginCredentialsRepository(
      LoginCredentialsModule instance, Repository<LoginCredentials> repository) {
    // A null result from the module method raises an exception here.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginCredentialsRepository(repository));
  }
}
