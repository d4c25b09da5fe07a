/*
 * Supplies DoUntrackUser by delegating to UserModule.provideDoUntrackUser. create wraps a module
 * instance, and every get() asks the module anew, so this factory caches nothing. A null return
 * from the module is turned into a NullPointerException by checkNotNullFromProvides.
 */
package com.briravex.app.authentication.di;

import com.briravex.app.authentication.interactor.DoUntrackUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserModule_ProvideDoUntrackUserFactory implements Factory<DoUntrackUser> {
  private final UserModule module;

  public UserModule_ProvideDoUntrackUserFactory(UserModule module) {

    this.module = module;
  }

  @Override
  public DoUntrackUser get() {
    return provideDoUntrackUser(module);
  }

  public static UserModule_ProvideDoUntrackUserFactory create(UserModule module) {
    return new UserModule_ProvideDoUntrackUserFactory(module);
  }

  public static DoUntrackUser provideDoUntrackUser(UserModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDoUntrackUser());
  }
}
