/*
 * Supplies DoTrackUser to the dependency graph by delegating to UserModule.provideDoTrackUser.
 * create wraps a module instance, and each get() calls the module again, so the factory itself
 * keeps no instance. A null result is rejected by checkNotNullFromProvides with a
 * NullPointerException.
 */
package com.briravex.app.authentication.di;

import com.briravex.app.authentication.interactor.DoTrackUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserModule_ProvideDoTrackUserFactory implements Factory<DoTrackUser> {
  private final UserModule module;

  public UserModule_ProvideDoTrackUserFactory(UserModule module) {

    this.module = module;
  }

  @Override
  public DoTrackUser get() {
    return provideDoTrackUser(module);
  }

  public static UserModule_ProvideDoTrackUserFactory create(UserModule module) {
    return new UserModule_ProvideDoTrackUserFactory(module);
  }

  public static DoTrackUser provideDoTrackUser(UserModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDoTrackUser());
  }
}
