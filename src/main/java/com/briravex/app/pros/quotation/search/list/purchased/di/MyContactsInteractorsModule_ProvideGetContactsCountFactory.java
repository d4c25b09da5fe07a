/*
 * Supplies a GetContactsCount that the module builds from a UserRepository resolved on every get()
 * call. The static provideGetContactsCount forwards to the module and rejects a null result.
 */
package com.briravex.app.pros.quotation.search.list.purchased.di;

import com.briravex.app.pros.quotation.search.list.purchased.interactor.GetContactsCount;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyContactsInteractorsModule_ProvideGetContactsCountFactory implements Factory<GetContactsCount> {
  private final MyContactsInteractorsModule module;
  private final Provider<UserRepository> userRepositoryProvider;

  public MyContactsInteractorsModule_ProvideGetContactsCountFactory(
      MyContactsInteractorsModule module, Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetContactsCount get() {
    // The UserRepository provider is queried each time, so this factory never hands back a stored
    // GetContactsCount.
    return provideGetContactsCount(module, userRepositoryProvider.get());
  }

  public static MyContactsInteractorsModule_ProvideGetContactsCountFactory create(MyContactsInteractorsModule module, Provider<UserRepository> userRepositoryProvider) {
    // This is equivalent to the constructor, and no dependency is resolved at creation.
    return new MyContactsInteractorsModule_ProvideGetContactsCountFactory(module, userRepositoryProvider);
  }

  public static GetContactsCount provideGetContactsCount(MyContactsInteractorsModule instance,
      UserRepository userRepository) {
    // A null from the module's method raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideGetContactsCount(userRepository));
  }
}
