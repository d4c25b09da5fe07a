/*
 * Supplies UserRepository, the widest binding in this module. It holds six providers: the user
 * cache, configuration API, user mapper, configuration repository, and the track and untrack
 * interactors. Each get() resolves all six, then hands them in that order to
 * UserModule.provideUserRepository. The static method performs the same delegation for callers
 * that already hold the dependencies. A null repository from the module is rejected by
 * checkNotNullFromProvides with a NullPointerException.
 */
package com.briravex.app.authentication.di;

import com.briravex.app.api.ConfigurationApi;
import com.briravex.app.authentication.interactor.DoTrackUser;
import com.briravex.app.authentication.interactor.DoUntrackUser;
import com.briravex.app.authentication.interactor.repository.ConfigurationRepository;
import com.briravex.app.domain.user.mapper.UserMapper;
import com.briravex.app.user.domain.model.User;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.clean.cache.repository.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideUserRepositoryFactory implements Factory<UserRepository> {
  private final UserModule module;
  /**
   * Yields the Repository<User> that the module passes into the user repository as its cache.
   */
  private final Provider<Repository<User>> cacheProvider;

  private final Provider<ConfigurationApi> configurationApiProvider;

  private final Provider<UserMapper> userMapperProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<DoTrackUser> doTrackUserProvider;

  private final Provider<DoUntrackUser> doUntrackUserProvider;

  public UserModule_ProvideUserRepositoryFactory(UserModule module, Provider<Repository<User>> cacheProvider, Provider<ConfigurationApi> configurationApiProvider, Provider<UserMapper> userMapperProvider, Provider<ConfigurationRepository> configurationRepositoryProvider, Provider<DoTrackUser> doTrackUserProvider, Provider<DoUntrackUser> doUntrackUserProvider) {

    this.module = module;
    this.cacheProvider = cacheProvider;
    this.configurationApiProvider = configurationApiProvider;
    this.userMapperProvider = userMapperProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.doTrackUserProvider = doTrackUserProvider;
    this.doUntrackUserProvider = doUntrackUserProvider;
  }

  @Override
  public UserRepository get() {
    // All six providers are resolved left to right on every call before the module method runs. If
    // any of them throws, no repository is built.
    return provideUserRepository(module, cacheProvider.get(), configurationApiProvider.get(), userMapperProvider.get(), configurationRepositoryProvider.get(), doTrackUserProvider.get(), doUntrackUserProvider.get());
  }

  public static UserModule_ProvideUserRepositoryFactory create(UserModule module, Provider<Repository<User>> cacheProvider, Provider<ConfigurationApi> configurationApiProvider, Provider<UserMapper> userMapperProvider, Provider<ConfigurationRepository> configurationRepositoryProvider, Provider<DoTrackUser> doTrackUserProvider, Provider<DoUntrackUser> doUntrackUserProvider) {
    return new UserModule_ProvideUserRepositoryFactory(module, cacheProvider, configurationApiProvider, userMapperProvider, configurationRepositoryProvider, doTrackUserProvider, doUntrackUserProvider);
  }

  /**
   * The parameter order here must match the order get() resolves its providers and the module
   * method's own parameters. Reordering one side alone would pass dependencies into the wrong
   * slots wherever types coincide.
   */
  public static UserRepository provideUserRepository(UserModule instance, Repository<User> repository, ConfigurationApi configurationApi, UserMapper mapper, ConfigurationRepository configRepository, DoTrackUser doTrackUser, DoUntrackUser doUntrackUser) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserRepository(repository, configurationApi, mapper, configRepository, doTrackUser, doUntrackUser));
  }
}
