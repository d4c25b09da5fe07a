/*
 * Supplies the LeafletApi for Dagger by handing the Retrofit instance from its provider to
 * LeafletModule.provideLeafletApi, and rejecting a null result.
 */
package com.briravex.app.pros.leaflet.di;

import com.briravex.app.pros.leaflet.repository.LeafletApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LeafletModule_ProvideLeafletApiFactory implements Factory<LeafletApi> {
  private final LeafletModule module;

  private final Provider<Retrofit> retrofitProvider;

  public LeafletModule_ProvideLeafletApiFactory(LeafletModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LeafletApi get() {
    return provideLeafletApi(module, retrofitProvider.get());
  }

  public static LeafletModule_ProvideLeafletApiFactory create(LeafletModule module,
      Provider<Retrofit> retrofitProvider) {
    return new LeafletModule_ProvideLeafletApiFactory(module, retrofitProvider);
  }

  public static LeafletApi provideLeafletApi(LeafletModule instance, Retrofit retrofit) {
    // The module method is called on every get, so whether the API object is reused depends on the
    // module or on scoping outside this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideLeafletApi(retrofit));
  }
}
