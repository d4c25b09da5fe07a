/*
 * Turns a Retrofit instance into the IconissimoApi service by calling
 * AppModule.provideIconissimoApi, which asks Retrofit to create the interface implementation, and
 * then null-checks the result.
 */
package com.briravex.app.di.modules;

import com.briravex.iconissimo.api.IconissimoApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideIconissimoApiFactory implements Factory<IconissimoApi> {
  private final AppModule module;
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideIconissimoApiFactory(AppModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IconissimoApi get() {
    return provideIconissimoApi(module, retrofitProvider.get());
  }

  public static AppModule_ProvideIconissimoApiFactory create(AppModule module, Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideIconissimoApiFactory(module, retrofitProvider);
  }

  /**
   * The null check applies to the service object returned by retrofit.create.
   */
  public static IconissimoApi provideIconissimoApi(AppModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideIconissimoApi(retrofit));
  }
}
