/*
 * Creates a GetUser by resolving a UserRepository and handing it to
 * UserInteractorsModule.provideGetUser, throwing if the module returns null.
 */
package com.briravex.app.authentication.di;

import com.briravex.app.authentication.interactor.GetUser;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserInteractorsModule_ProvideGetUserFactory implements Factory<GetUser> {
  private final UserInteractorsModule module;

  /**
   * UserRepository is also the third dependency of the ClearCaches factory.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public UserInteractorsModule_ProvideGetUserFactory(
      UserInteractorsModule module, Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetUser get() {
    // Resolves the repository and calls the module on every invocation, with nothing kept between
    // calls.
    return provideGetUser(module, userRepositoryProvider.get());
  }

  public static UserInteractorsModule_ProvideGetUserFactory create(
      UserInteractorsModule module, Provider<UserRepository> userRepositoryProvider) {
    return new UserInteractorsModule_ProvideGetUserFactory(module, userRepositoryProvider);
  }

  public static GetUser provideGetUser(
      UserInteractorsModule instance, UserRepository userRepository) {
    // Turns a null result from provideGetUser into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetUser(userRepository));
  }
}
