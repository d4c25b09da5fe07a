/*
 * Creates the CallMeBackApi for injection by handing a Retrofit instance, taken from its provider
 * on each get call, to the module's provideCallMeBackApi method. The static helper does the same
 * work without a factory instance.
 */
package com.briravex.app.pros.callmeback.di;

import com.briravex.app.pros.callmeback.api.CallMeBackApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CallMeBackModule_ProvideCallMeBackApiFactory implements Factory<CallMeBackApi> {
  private final CallMeBackModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CallMeBackModule_ProvideCallMeBackApiFactory(CallMeBackModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CallMeBackApi get() {
    return provideCallMeBackApi(module, retrofitProvider.get());
  }

  public static CallMeBackModule_ProvideCallMeBackApiFactory create(CallMeBackModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CallMeBackModule_ProvideCallMeBackApiFactory(module, retrofitProvider);
  }

  public static CallMeBackApi provideCallMeBackApi(CallMeBackModule instance, Retrofit retrofit) {
    // Fails with NullPointerException if the module returns null, so users of the API never
    // receive null from this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideCallMeBackApi(retrofit));
  }
}
