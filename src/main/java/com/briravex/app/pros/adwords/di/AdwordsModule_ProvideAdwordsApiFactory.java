/*
 * Obtains the AdwordsApi from AdwordsModule, handing it the Retrofit instance taken from its
 * provider. The static provideAdwordsApi does the module call and rejects a null result.
 */
package com.briravex.app.pros.adwords.di;

import com.briravex.app.pros.adwords.AdwordsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AdwordsModule_ProvideAdwordsApiFactory implements Factory<AdwordsApi> {
  private final AdwordsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AdwordsModule_ProvideAdwordsApiFactory(AdwordsModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AdwordsApi get() {
    // Retrofit is resolved at each get(), not when the factory is created.
    return provideAdwordsApi(module, retrofitProvider.get());
  }

  public static AdwordsModule_ProvideAdwordsApiFactory create(AdwordsModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AdwordsModule_ProvideAdwordsApiFactory(module, retrofitProvider);
  }

  public static AdwordsApi provideAdwordsApi(AdwordsModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdwordsApi(retrofit));
  }
}
