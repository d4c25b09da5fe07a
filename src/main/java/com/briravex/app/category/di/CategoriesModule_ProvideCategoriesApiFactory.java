/*
 * Dagger factory for CategoriesApi: get() takes a Retrofit from its provider, passes it to the
 * module's provideCategoriesApi and rejects a null result. The static create builds the factory,
 * and the static provideCategoriesApi lets callers skip the provider when they already hold a
 * Retrofit.
 */
package com.briravex.app.category.di;

import com.briravex.app.category.CategoriesApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CategoriesModule_ProvideCategoriesApiFactory implements Factory<CategoriesApi> {
  private final CategoriesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CategoriesModule_ProvideCategoriesApiFactory(CategoriesModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CategoriesApi get() {
    // Nothing is cached in this factory; each get() asks the provider and calls the module again.
    return provideCategoriesApi(module, retrofitProvider.get());
  }

  public static CategoriesModule_ProvideCategoriesApiFactory create(CategoriesModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CategoriesModule_ProvideCategoriesApiFactory(module, retrofitProvider);
  }

  public static CategoriesApi provideCategoriesApi(CategoriesModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.provideCategoriesApi(retrofit));
  }
}
