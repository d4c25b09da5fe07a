/*
 * Dagger Factory for AdminApi. get() pulls the qualified Retrofit from its provider and passes it
 * to the static provideAdminApi, which calls AdminModule and rejects a null result with
 * NullPointerException.
 */
package com.briravex.app.admin.di;

import com.briravex.app.admin.AdminApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AdminModule_ProvideAdminApiFactory implements Factory<AdminApi> {
  private final AdminModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AdminModule_ProvideAdminApiFactory(AdminModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AdminApi get() {
    // This class holds no instance, so each call runs retrofit.create again.
    return provideAdminApi(module, retrofitProvider.get());
  }

  public static AdminModule_ProvideAdminApiFactory create(AdminModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AdminModule_ProvideAdminApiFactory(module, retrofitProvider);
  }

  public static AdminApi provideAdminApi(AdminModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdminApi(retrofit));
  }
}
