/*
 * Dagger factory for the cached Repository<UserPermissions>: get() takes a
 * Repository.Builder.Snapshot from its provider and passes it to
 * UserPermissionsModule.provideUserPermissionsRepository2, which applies the 10-minute and 24-hour
 * ttl policy. Its result is the type that the UserPermissionsRepository factory requests through
 * its third provider.
 */
package com.briravex.app.permissions.di;

import com.briravex.app.domain.permissions.UserPermissions;
import com.briravex.clean.cache.repository.Repository;
import com.briravex.clean.cache.repository.Repository.Builder.Snapshot;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserPermissionsModule_ProvideUserPermissionsRepository2Factory implements Factory<Repository<UserPermissions>> {
  private final UserPermissionsModule module;
  private final Provider<Snapshot> snapshotProvider;

  public UserPermissionsModule_ProvideUserPermissionsRepository2Factory(UserPermissionsModule module, Provider<Snapshot> snapshotProvider) {
    this.module = module;
    this.snapshotProvider = snapshotProvider;
  }

  @Override
  public Repository<UserPermissions> get() {
    // A snapshot is requested on each call and the module builds a new repository from it, so
    // sharing one instance depends on the component's scoping alone.
    return provideUserPermissionsRepository2(module, snapshotProvider.get());
  }

  public static UserPermissionsModule_ProvideUserPermissionsRepository2Factory create(UserPermissionsModule module, Provider<Snapshot> snapshotProvider) {
    return new UserPermissionsModule_ProvideUserPermissionsRepository2Factory(module, snapshotProvider);
  }

  public static Repository<UserPermissions> provideUserPermissionsRepository2(UserPermissionsModule module, Snapshot snapshot) {
    return Preconditions.checkNotNullFromProvides(module.provideUserPermissionsRepository2(snapshot));
  }
}
