/*
 * Supplies UseAme.AmeCall objects to Dagger by handing a Retrofit instance to
 * AuthenticationModule.provideAmeCall. The module and the Retrofit provider are stored at
 * construction; each get call resolves Retrofit and calls the static provideAmeCall.
 */
package com.briravex.app.authentication.registration.di;

import com.briravex.app.pros.authentication.ame.UseAme;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AuthenticationModule_ProvideAmeCallFactory implements Factory<UseAme.AmeCall> {
  private final AuthenticationModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AuthenticationModule_ProvideAmeCallFactory(AuthenticationModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UseAme.AmeCall get() {
    return provideAmeCall(module, retrofitProvider.get());
  }

  public static AuthenticationModule_ProvideAmeCallFactory create(AuthenticationModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AuthenticationModule_ProvideAmeCallFactory(module, retrofitProvider);
  }

  public static UseAme.AmeCall provideAmeCall(AuthenticationModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so get
    // never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideAmeCall(retrofit));
  }
}
