/*
 * Dagger factory whose get() pulls one value from each of three providers on every call and hands
 * them to the module in constructor order: API, disk datasource, then mapper. create wraps the
 * module and providers, and the static provideCategoriesRepository runs the module call for values
 * already in hand.
 */
package com.briravex.app.category.di;

import com.briravex.app.authentication.registration.screen.category.repository.CategoriesDiskDatasource;
import com.briravex.app.category.CategoriesApi;
import com.briravex.app.category.mapper.CategoriesMapper;
import com.briravex.app.category.repository.BriravexCategoriesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds BriravexCategoriesRepository from the API, disk datasource and mapper through the
 * module.
 */
public final class CategoriesModule_ProvideCategoriesRepositoryFactory implements Factory<BriravexCategoriesRepository> {
  private final CategoriesModule module;

  /**
   * Supplies the cloud datasource, which the module receives as its first argument.
   */
  private final Provider<CategoriesApi> categoriesApiProvider;

  private final Provider<CategoriesDiskDatasource> categoriesDiskDatasourceProvider;

  private final Provider<CategoriesMapper> categoriesMapperProvider;

  public CategoriesModule_ProvideCategoriesRepositoryFactory(CategoriesModule module,
      Provider<CategoriesApi> categoriesApiProvider,
      Provider<CategoriesDiskDatasource> categoriesDiskDatasourceProvider,
      Provider<CategoriesMapper> categoriesMapperProvider) {
    this.module = module;
    this.categoriesApiProvider = categoriesApiProvider;
    this.categoriesDiskDatasourceProvider = categoriesDiskDatasourceProvider;
    this.categoriesMapperProvider = categoriesMapperProvider;
  }

  @Override
  public BriravexCategoriesRepository get() {
    // Java evaluates these arguments left to right, so an exception from the API provider stops
    // the disk and mapper providers from being asked.
    return provideCategoriesRepository(module, categoriesApiProvider.get(), categoriesDiskDatasourceProvider.get(), categoriesMapperProvider.get());
  }

  public static CategoriesModule_ProvideCategoriesRepositoryFactory create(CategoriesModule module,
      Provider<CategoriesApi> categoriesApiProvider,
      Provider<CategoriesDiskDatasource> categoriesDiskDatasourceProvider,
      Provider<CategoriesMapper> categoriesMapperProvider) {
    return new CategoriesModule_ProvideCategoriesRepositoryFactory(module, categoriesApiProvider, categoriesDiskDatasourceProvider, categoriesMapperProvider);
  }

  public static BriravexCategoriesRepository provideCategoriesRepository(CategoriesModule module,
      CategoriesApi cloudDatasource, CategoriesDiskDatasource diskDatasource,
      CategoriesMapper mapper) {
    // A null return from the module becomes a NullPointerException here instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(module.provideCategoriesRepository(cloudDatasource, diskDatasource, mapper));
  }
}
