/*
 * Builds a GetAddBalanceUrl by passing a UserRepository into AddBalanceModule. get() takes the
 * repository from its provider on each call and then hands off to the static method. That static
 * method is the one place where the module is called and its result is checked for null.
 */
package com.briravex.app.pros.addbalance;

import com.briravex.app.pros.addbalance.interactor.GetAddBalanceUrl;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddBalanceModule_ProvidesGetAddBalanceUrlFactory implements Factory<GetAddBalanceUrl> {
  private final AddBalanceModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  public AddBalanceModule_ProvidesGetAddBalanceUrlFactory(AddBalanceModule module,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetAddBalanceUrl get() {
    // The repository is fetched anew on each call, so the scope of the repository binding decides
    // whether instances are shared.
    return providesGetAddBalanceUrl(module, userRepositoryProvider.get());
  }

  public static AddBalanceModule_ProvidesGetAddBalanceUrlFactory create(AddBalanceModule module,
      Provider<UserRepository> userRepositoryProvider) {
    return new AddBalanceModule_ProvidesGetAddBalanceUrlFactory(module, userRepositoryProvider);
  }

  public static GetAddBalanceUrl providesGetAddBalanceUrl(AddBalanceModule instance,
      UserRepository userRepository) {
    // A null from the module raises NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.providesGetAddBalanceUrl(userRepository));
  }
}
