/*
 * Supplies a GetUser by passing a UserRepository, fetched from its provider on each get call, to
 * ContactsModule's provideGetUser.
 */
package com.briravex.app.pro.dashboard.contact.di;

import com.briravex.app.pro.dashboard.contact.usecases.GetUser;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactsModule_ProvideGetUserFactory implements Factory<GetUser> {
  private final ContactsModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  public ContactsModule_ProvideGetUserFactory(ContactsModule module,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetUser get() {
    // The repository is obtained only when a GetUser is requested, not when the factory is built.
    return provideGetUser(module, userRepositoryProvider.get());
  }

  public static ContactsModule_ProvideGetUserFactory create(ContactsModule module,
      Provider<UserRepository> userRepositoryProvider) {
    return new ContactsModule_ProvideGetUserFactory(module, userRepositoryProvider);
  }

  /**
   * Static route to the same value; checkNotNullFromProvides throws a NullPointerException if the
   * module method returns null.
   */
  public static GetUser provideGetUser(ContactsModule instance, UserRepository userRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetUser(userRepository));
  }
}
