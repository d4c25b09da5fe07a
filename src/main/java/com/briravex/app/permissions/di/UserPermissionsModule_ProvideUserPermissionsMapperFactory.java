/*
 * Dagger factory for UserPermissionsMapper with no dependencies: get() calls
 * UserPermissionsModule.provideUserPermissionsMapper, which creates a new mapper, and
 * checkNotNullFromProvides rejects a null result.
 */
package com.briravex.app.permissions.di;

import com.briravex.app.permissions.UserPermissionsMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserPermissionsModule_ProvideUserPermissionsMapperFactory implements Factory<UserPermissionsMapper> {
  private final UserPermissionsModule module;

  public UserPermissionsModule_ProvideUserPermissionsMapperFactory(UserPermissionsModule module) {
    this.module = module;
  }

  @Override
  public UserPermissionsMapper get() {
    // The factory keeps no instance, so single-instance behaviour relies on the @Singleton scope
    // on the module method.
    return provideUserPermissionsMapper(module);
  }

  public static UserPermissionsModule_ProvideUserPermissionsMapperFactory create(UserPermissionsModule module) {
    return new UserPermissionsModule_ProvideUserPermissionsMapperFactory(module);
  }

  public static UserPermissionsMapper provideUserPermissionsMapper(UserPermissionsModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideUserPermissionsMapper());
  }
}
