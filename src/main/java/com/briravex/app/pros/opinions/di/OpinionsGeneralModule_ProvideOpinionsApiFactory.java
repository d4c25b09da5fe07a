/*
 * Supplies OpinionsApi to Dagger by passing a Retrofit, fetched from its provider on each get
 * call, to OpinionsGeneralModule.provideOpinionsApi. The static provideOpinionsApi lets a caller
 * that already holds a Retrofit skip the factory object.
 */
package com.briravex.app.pros.opinions.di;

import com.briravex.app.pros.opinions.OpinionsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OpinionsGeneralModule_ProvideOpinionsApiFactory implements Factory<OpinionsApi> {
  private final OpinionsGeneralModule module;

  private final Provider<Retrofit> retrofitProvider;

  public OpinionsGeneralModule_ProvideOpinionsApiFactory(OpinionsGeneralModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OpinionsApi get() {
    return provideOpinionsApi(module, retrofitProvider.get());
  }

  public static OpinionsGeneralModule_ProvideOpinionsApiFactory create(OpinionsGeneralModule module,
      Provider<Retrofit> retrofitProvider) {
    return new OpinionsGeneralModule_ProvideOpinionsApiFactory(module, retrofitProvider);
  }

  public static OpinionsApi provideOpinionsApi(OpinionsGeneralModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null OpinionsApi never reaches a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideOpinionsApi(retrofit));
  }
}
