/*
 * Dagger factory for the Repository<Categories> cache: get() pulls a Repository.Builder.Snapshot
 * from its provider and lets the module build a Categories cache from it with a ttl invalidation
 * policy. create builds the factory from the module and provider, while the static
 * provideCategoriesCache does the same work for a snapshot already in hand and throws
 * NullPointerException if the module returns null.
 */
package com.briravex.app.category.di;

import com.briravex.app.category.model.api.Categories;
import com.briravex.clean.cache.repository.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoriesModule_ProvideCategoriesCacheFactory implements Factory<Repository<Categories>> {
  private final CategoriesModule module;

  private final Provider<Repository.Builder.Snapshot> repositoryProvider;

  public CategoriesModule_ProvideCategoriesCacheFactory(CategoriesModule module,
      Provider<Repository.Builder.Snapshot> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Repository<Categories> get() {
    return provideCategoriesCache(module, repositoryProvider.get());
  }

  public static CategoriesModule_ProvideCategoriesCacheFactory create(CategoriesModule module,
      Provider<Repository.Builder.Snapshot> repositoryProvider) {
    return new CategoriesModule_ProvideCategoriesCacheFactory(module, repositoryProvider);
  }

  public static Repository<Categories> provideCategoriesCache(CategoriesModule module,
      Repository.Builder.Snapshot repository) {
    return Preconditions.checkNotNullFromProvides(module.provideCategoriesCache(repository));
  }
}
