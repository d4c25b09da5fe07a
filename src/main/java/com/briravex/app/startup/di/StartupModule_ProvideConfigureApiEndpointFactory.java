/*
 * Supplies ConfigureApiEndpoint by handing an ApiEndpoint, an ApiEndpointDatasource and a
 * GetEstimatedCountry to StartupModule.provideConfigureApiEndpoint, each resolved from its
 * provider on demand. The constructor and create only store the module and providers, and
 * resolution happens in get().
 */
package com.briravex.app.startup.di;

import com.briravex.app.api.endpoint.ApiEndpoint;
import com.briravex.app.api.endpoint.ApiEndpointDatasource;
import com.briravex.app.country.interactor.GetEstimatedCountry;
import com.briravex.app.startup.interactor.ConfigureApiEndpoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartupModule_ProvideConfigureApiEndpointFactory implements Factory<ConfigureApiEndpoint> {
  /**
   * Module whose provideConfigureApiEndpoint builds the result.
   */
  private final StartupModule module;

  private final Provider<ApiEndpoint> apiEndpointProvider;

  private final Provider<ApiEndpointDatasource> apiEndpointDatasourceProvider;

  private final Provider<GetEstimatedCountry> getEstimatedCountryProvider;

  public StartupModule_ProvideConfigureApiEndpointFactory(StartupModule module,
      Provider<ApiEndpoint> apiEndpointProvider,
      Provider<ApiEndpointDatasource> apiEndpointDatasourceProvider,
      Provider<GetEstimatedCountry> getEstimatedCountryProvider) {
    this.module = module;
    this.apiEndpointProvider = apiEndpointProvider;
    this.apiEndpointDatasourceProvider = apiEndpointDatasourceProvider;
    this.getEstimatedCountryProvider = getEstimatedCountryProvider;
  }

  /**
   * Resolves the three providers in declaration order and then delegates; repeated calls repeat
   * both steps.
   */
  @Override
  public ConfigureApiEndpoint get() {
    return provideConfigureApiEndpoint(module, apiEndpointProvider.get(), apiEndpointDatasourceProvider.get(), getEstimatedCountryProvider.get());
  }

  public static StartupModule_ProvideConfigureApiEndpointFactory create(StartupModule module,
      Provider<ApiEndpoint> apiEndpointProvider,
      Provider<ApiEndpointDatasource> apiEndpointDatasourceProvider,
      Provider<GetEstimatedCountry> getEstimatedCountryProvider) {
    return new StartupModule_ProvideConfigureApiEndpointFactory(module, apiEndpointProvider, apiEndpointDatasourceProvider, getEstimatedCountryProvider);
  }

  /**
   * Static so that callers holding concrete values can reach the module method directly; a null
   * from the module becomes a NullPointerException through checkNotNullFromProvides.
   */
  public static ConfigureApiEndpoint provideConfigureApiEndpoint(StartupModule instance,
      ApiEndpoint apiEndpoint, ApiEndpointDatasource apiEndpointDatasource,
      GetEstimatedCountry getEstimatedCountry) {
    return Preconditions.checkNotNullFromProvides(instance.provideConfigureApiEndpoint(apiEndpoint, apiEndpointDatasource, getEstimatedCountry));
  }
}
