/*
 * Produces an InstallationTrackingApi from a Retrofit instance by calling the module's
 * provideInstallationTrackingApi. get fetches Retrofit from its provider on every call and passes
 * it through the static method, which turns a null module result into an exception.
 */
package com.briravex.app.pros.analytics.install.di;

import com.briravex.app.pros.analytics.install.InstallationTrackingApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class InstallationTrackingModule_ProvideInstallationTrackingApiFactory implements Factory<InstallationTrackingApi> {
  private final InstallationTrackingModule module;

  private final Provider<Retrofit> retrofitProvider;

  public InstallationTrackingModule_ProvideInstallationTrackingApiFactory(
      InstallationTrackingModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InstallationTrackingApi get() {
    return provideInstallationTrackingApi(module, retrofitProvider.get());
  }

  public static InstallationTrackingModule_ProvideInstallationTrackingApiFactory create(
      InstallationTrackingModule module, Provider<Retrofit> retrofitProvider) {
    return new InstallationTrackingModule_ProvideInstallationTrackingApiFactory(module, retrofitProvider);
  }

  /**
   * Can be used without a factory when a Retrofit is already at hand; how the API is derived from
   * it is decided by the module.
   */
  public static InstallationTrackingApi provideInstallationTrackingApi(
      InstallationTrackingModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideInstallationTrackingApi(retrofit));
  }
}
