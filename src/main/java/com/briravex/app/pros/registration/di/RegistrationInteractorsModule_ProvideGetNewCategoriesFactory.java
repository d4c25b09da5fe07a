/*
 * Supplies a GetNewCategories to Dagger's object graph by handing a CategoriesApi and a Repository
 * of Categories to RegistrationInteractorsModule.provideGetNewCategories. The component builds the
 * factory through create, then calls get whenever it needs an instance. The static
 * provideGetNewCategories does the same work for callers that already hold both dependencies.
 */
package com.briravex.app.pros.registration.di;

import com.briravex.app.category.CategoriesApi;
import com.briravex.app.category.model.api.Categories;
import com.briravex.app.pros.registration.subcategories.interactor.GetNewCategories;
import com.briravex.clean.cache.repository.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationInteractorsModule_ProvideGetNewCategoriesFactory implements Factory<GetNewCategories> {
  private final RegistrationInteractorsModule module;

  private final Provider<CategoriesApi> categoriesApiProvider;

  private final Provider<Repository<Categories>> repositoryProvider;

  public RegistrationInteractorsModule_ProvideGetNewCategoriesFactory(
      RegistrationInteractorsModule module, Provider<CategoriesApi> categoriesApiProvider,
      Provider<Repository<Categories>> repositoryProvider) {
    this.module = module;
    this.categoriesApiProvider = categoriesApiProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetNewCategories get() {
    // Nothing is cached here. Every call pulls values from both providers in argument order, API
    // first and then repository, and asks the module for a new result.
    return provideGetNewCategories(module, categoriesApiProvider.get(), repositoryProvider.get());
  }

  public static RegistrationInteractorsModule_ProvideGetNewCategoriesFactory create(
      RegistrationInteractorsModule module, Provider<CategoriesApi> categoriesApiProvider,
      Provider<Repository<Categories>> repositoryProvider) {
    return new RegistrationInteractorsModule_ProvideGetNewCategoriesFactory(module, categoriesApiProvider, repositoryProvider);
  }

  public static GetNewCategories provideGetNewCategories(RegistrationInteractorsModule module,
      CategoriesApi categoriesApi, Repository<Categories> repository) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // rather than letting null into the graph.
    return Preconditions.checkNotNullFromProvides(module.provideGetNewCategories(categoriesApi, repository));
  }
}
