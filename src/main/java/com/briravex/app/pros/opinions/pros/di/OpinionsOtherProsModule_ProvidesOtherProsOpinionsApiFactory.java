/*
 * Supplies OtherProsOpinionsApi objects by passing a Retrofit instance from its provider to the
 * module's providesOtherProsOpinionsApi method and rejecting a null result.
 */
package com.briravex.app.pros.opinions.pros.di;

import com.briravex.app.pros.opinions.pros.api.OtherProsOpinionsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OpinionsOtherProsModule_ProvidesOtherProsOpinionsApiFactory implements Factory<OtherProsOpinionsApi> {
  private final OpinionsOtherProsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public OpinionsOtherProsModule_ProvidesOtherProsOpinionsApiFactory(
      OpinionsOtherProsModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OtherProsOpinionsApi get() {
    // The Retrofit instance is fetched on each call and the module method runs again each time, so
    // one Retrofit object is reused only if its provider returns the same one.
    return providesOtherProsOpinionsApi(module, retrofitProvider.get());
  }

  public static OpinionsOtherProsModule_ProvidesOtherProsOpinionsApiFactory create(
      OpinionsOtherProsModule module, Provider<Retrofit> retrofitProvider) {
    return new OpinionsOtherProsModule_ProvidesOtherProsOpinionsApiFactory(module, retrofitProvider);
  }

  public static OtherProsOpinionsApi providesOtherProsOpinionsApi(OpinionsOtherProsModule instance,
      Retrofit retrofit) {
    // Raises NullPointerException here if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesOtherProsOpinionsApi(retrofit));
  }
}
