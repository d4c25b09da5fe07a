/*
 * Supplies the Repository<User> cache. It resolves a builder snapshot from its provider and hands
 * it to UserModule.provideUserCache, which applies the version and TTL settings. A null cache from
 * the module is rejected with a NullPointerException.
 */
package com.briravex.app.authentication.di;

import com.briravex.app.user.domain.model.User;
import com.briravex.clean.cache.repository.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideUserCacheFactory implements Factory<Repository<User>> {
  private final UserModule module;
  private final Provider<Repository.Builder.Snapshot> snapshotProvider;

  public UserModule_ProvideUserCacheFactory(UserModule module, Provider<Repository.Builder.Snapshot> snapshotProvider) {

    this.module = module;
    this.snapshotProvider = snapshotProvider;
  }

  @Override
  public Repository<User> get() {
    return provideUserCache(module, snapshotProvider.get());
  }

  public static UserModule_ProvideUserCacheFactory create(UserModule module, Provider<Repository.Builder.Snapshot> snapshotProvider) {
    return new UserModule_ProvideUserCacheFactory(module, snapshotProvider);
  }

  /**
   * Lets callers that already have a snapshot build the cache directly. It applies the same null
   * check as get().
   */
  public static Repository<User> provideUserCache(UserModule instance, Repository.Builder.Snapshot snapshot) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserCache(snapshot));
  }
}
