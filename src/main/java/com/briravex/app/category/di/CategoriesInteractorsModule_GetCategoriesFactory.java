/*
 * Dagger factory that produces the categories interactor by handing a repository to the module's
 * getCategories method. Callers either hold an instance made by create() and call get() for each
 * object, or call the static getCategories directly with a repository they already have. Both
 * paths end in the same module call and the same null check.
 */
package com.briravex.app.category.di;

import com.briravex.app.category.interactor.GetBriravexCategories;
import com.briravex.app.category.repository.BriravexCategoriesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds GetBriravexCategories through the module. The repository is fetched from its provider
 * on every get(), so scoping is left to that provider.
 */
public final class CategoriesInteractorsModule_GetCategoriesFactory implements Factory<GetBriravexCategories> {
  private final CategoriesInteractorsModule module;

  private final Provider<BriravexCategoriesRepository> briravexCategoriesRepositoryProvider;

  public CategoriesInteractorsModule_GetCategoriesFactory(CategoriesInteractorsModule module,
      Provider<BriravexCategoriesRepository> briravexCategoriesRepositoryProvider) {
    this.module = module;
    this.briravexCategoriesRepositoryProvider = briravexCategoriesRepositoryProvider;
  }

  @Override
  public GetBriravexCategories get() {
    // The repository is fetched before the module is called, so an exception from its provider
    // means getCategories is never reached.
    return getCategories(module, briravexCategoriesRepositoryProvider.get());
  }

  public static CategoriesInteractorsModule_GetCategoriesFactory create(
      CategoriesInteractorsModule module,
      Provider<BriravexCategoriesRepository> briravexCategoriesRepositoryProvider) {
    return new CategoriesInteractorsModule_GetCategoriesFactory(module, briravexCategoriesRepositoryProvider);
  }

  public static GetBriravexCategories getCategories(CategoriesInteractorsModule module,
      BriravexCategoriesRepository briravexCategoriesRepository) {
    // Throws NullPointerException if the module method returns null, so a null never reaches the
    // injection site.
    return Preconditions.checkNotNullFromProvides(module.getCategories(briravexCategoriesRepository));
  }
}
