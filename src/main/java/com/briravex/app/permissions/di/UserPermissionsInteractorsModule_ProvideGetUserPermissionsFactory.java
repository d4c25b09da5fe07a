/*
 * Dagger factory for GetUserPermissions: get() takes a UserPermissionsRepository from its provider
 * and passes it to UserPermissionsInteractorsModule.provideGetUserPermissions. The constructor and
 * create only store the module and provider, so no dependency is resolved until get() runs.
 */
package com.briravex.app.permissions.di;

import com.briravex.app.permissions.GetUserPermissions;
import com.briravex.app.permissions.UserPermissionsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserPermissionsInteractorsModule_ProvideGetUserPermissionsFactory implements Factory<GetUserPermissions> {
  private final UserPermissionsInteractorsModule module;
  private final Provider<UserPermissionsRepository> repositoryProvider;

  public UserPermissionsInteractorsModule_ProvideGetUserPermissionsFactory(UserPermissionsInteractorsModule module, Provider<UserPermissionsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUserPermissions get() {
    // The repository is looked up on every call, so whether callers share one repository depends
    // on the scope of that binding, not on this factory.
    return provideGetUserPermissions(module, repositoryProvider.get());
  }

  public static UserPermissionsInteractorsModule_ProvideGetUserPermissionsFactory create(UserPermissionsInteractorsModule module, Provider<UserPermissionsRepository> repositoryProvider) {
    return new UserPermissionsInteractorsModule_ProvideGetUserPermissionsFactory(module, repositoryProvider);
  }

  public static GetUserPermissions provideGetUserPermissions(UserPermissionsInteractorsModule module, UserPermissionsRepository repository) {
    // A null from the module method fails here with NullPointerException instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(module.provideGetUserPermissions(repository));
  }
}
