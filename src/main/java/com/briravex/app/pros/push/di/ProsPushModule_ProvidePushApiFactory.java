/*
 * Dagger factory for PushApi. Its get() takes a Retrofit from its provider and passes it to
 * ProsPushModule, which calls Retrofit.create to build the PushApi proxy.
 */
package com.briravex.app.pros.push.di;

import com.briravex.app.pros.push.interactor.PushApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProsPushModule_ProvidePushApiFactory implements Factory<PushApi> {
  private final ProsPushModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProsPushModule_ProvidePushApiFactory(ProsPushModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * A new Retrofit proxy is created on each call, and this class does not cache it.
   */
  @Override
  public PushApi get() {
    return providePushApi(module, retrofitProvider.get());
  }

  public static ProsPushModule_ProvidePushApiFactory create(ProsPushModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProsPushModule_ProvidePushApiFactory(module, retrofitProvider);
  }

  public static PushApi providePushApi(ProsPushModule module, Retrofit retrofit) {
    // A null from the module method throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.providePushApi(retrofit));
  }
}
