/*
 * Supplies GetVerificationUrl by resolving a UserRepository from its provider and passing it to
 * UserModule.provideGetVerificationUrl. The static method does the same work for callers that
 * already hold a repository. Both paths reject a null result through checkNotNullFromProvides.
 */
package com.briravex.app.authentication.di;

import com.briravex.app.authentication.interactor.GetVerificationUrl;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideGetVerificationUrlFactory implements Factory<GetVerificationUrl> {
  private final UserModule module;
  private final Provider<UserRepository> userRepositoryProvider;

  public UserModule_ProvideGetVerificationUrlFactory(UserModule module, Provider<UserRepository> userRepositoryProvider) {

    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetVerificationUrl get() {
    // The repository is fetched from its provider on every call, before the module runs. Whether
    // the same repository instance comes back each time depends on how that provider is scoped.
    return provideGetVerificationUrl(module, userRepositoryProvider.get());
  }

  public static UserModule_ProvideGetVerificationUrlFactory create(UserModule module, Provider<UserRepository> userRepositoryProvider) {
    return new UserModule_ProvideGetVerificationUrlFactory(module, userRepositoryProvider);
  }

  public static GetVerificationUrl provideGetVerificationUrl(UserModule instance, UserRepository userRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetVerificationUrl(userRepository));
  }
}
