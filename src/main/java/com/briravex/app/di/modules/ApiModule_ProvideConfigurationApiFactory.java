/*
 * Supplies ConfigurationApi by taking a Retrofit from the stored provider on each get() and
 * passing it to ApiModule.provideConfigurationApi, with a null check on the result.
 */
package com.briravex.app.di.modules;

import com.briravex.app.api.ConfigurationApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideConfigurationApiFactory implements Factory<ConfigurationApi> {
  private final ApiModule module;
  /**
   * Typed only as Provider<Retrofit>, so the caller must pass the configuration-qualified
   * Retrofit; nothing here checks which instance it gets.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideConfigurationApiFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {  
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ConfigurationApi get() {  
    return provideConfigurationApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideConfigurationApiFactory create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {  
    return new ApiModule_ProvideConfigurationApiFactory(module, retrofitProvider);
  }

  public static ConfigurationApi provideConfigurationApi(ApiModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.provideConfigurationApi(retrofit));
  }
}
