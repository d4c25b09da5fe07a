/*
 * Dagger factory for UserPermissionsRepository, the binding in UserPermissionsModule with the most
 * inputs. get() resolves the mapper, the ConfigurationApi and the cached
 * Repository<UserPermissions> from three providers, then the static
 * provideUserPermissionsRepository passes them to the module, which constructs the repository. The
 * static method can also be called directly with ready instances, skipping the providers entirely.
 */
package com.briravex.app.permissions.di;

import com.briravex.app.api.ConfigurationApi;
import com.briravex.app.domain.permissions.UserPermissions;
import com.briravex.app.permissions.UserPermissionsMapper;
import com.briravex.app.permissions.UserPermissionsRepository;
import com.briravex.clean.cache.repository.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserPermissionsModule_ProvideUserPermissionsRepositoryFactory implements Factory<UserPermissionsRepository> {
  private final UserPermissionsModule module;
  private final Provider<UserPermissionsMapper> mapperProvider;
  private final Provider<ConfigurationApi> apiProvider;
  private final Provider<Repository<UserPermissions>> userPermissionsRepositoryProvider;

  public UserPermissionsModule_ProvideUserPermissionsRepositoryFactory(UserPermissionsModule module, Provider<UserPermissionsMapper> mapperProvider, Provider<ConfigurationApi> apiProvider, Provider<Repository<UserPermissions>> userPermissionsRepositoryProvider) {
    this.module = module;
    this.mapperProvider = mapperProvider;
    this.apiProvider = apiProvider;
    this.userPermissionsRepositoryProvider = userPermissionsRepositoryProvider;
  }

  @Override
  public UserPermissionsRepository get() {
    // Providers are evaluated left to right in argument order (mapper, then api, then cache), so
    // if one throws, the later ones are never asked.
    return provideUserPermissionsRepository(module, mapperProvider.get(), apiProvider.get(), userPermissionsRepositoryProvider.get());
  }

  public static UserPermissionsModule_ProvideUserPermissionsRepositoryFactory create(UserPermissionsModule module, Provider<UserPermissionsMapper> mapperProvider, Provider<ConfigurationApi> apiProvider, Provider<Repository<UserPermissions>> userPermissionsRepositoryProvider) {
    return new UserPermissionsModule_ProvideUserPermissionsRepositoryFactory(module, mapperProvider, apiProvider, userPermissionsRepositoryProvider);
  }

  public static UserPermissionsRepository provideUserPermissionsRepository(UserPermissionsModule module, UserPermissionsMapper mapper, ConfigurationApi api, Repository<UserPermissions> repository) {
    // Arguments keep the module's (mapper, api, repository) order here, and the swap that puts api
    // before mapper happens only inside the module method. A null return throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideUserPermissionsRepository(mapper, api, repository));
  }
}
