/*
 * Supplies the base OkHttpClient by resolving the Application, ApiHeaders and ApiEndpoint
 * providers on every get(). It passes them to ApiModule.provideOkHttpClient and checks the result
 * for null.
 */
package com.briravex.app.di.modules;

import android.app.Application;

import com.briravex.app.api.ApiHeaders;
import com.briravex.app.api.endpoint.ApiEndpoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ApiModule module;
  private final Provider<Application> appProvider;
  private final Provider<ApiHeaders> apiHeadersProvider;
  /**
   * This endpoint's interceptor is installed first. The mobile Retrofit factory needs an endpoint
   * whose getInterceptor matches it, or its removal does nothing.
   */
  private final Provider<ApiEndpoint> apiEndpointProvider;

  public ApiModule_ProvideOkHttpClientFactory(
      ApiModule module,
      Provider<Application> appProvider,
      Provider<ApiHeaders> apiHeadersProvider,
      Provider<ApiEndpoint> apiEndpointProvider) {  
    this.module = module;
    this.appProvider = appProvider;
    this.apiHeadersProvider = apiHeadersProvider;
    this.apiEndpointProvider = apiEndpointProvider;
  }

  @Override
  public OkHttpClient get() {  
    return provideOkHttpClient(module, appProvider.get(), apiHeadersProvider.get(), apiEndpointProvider.get());
  }

  public static ApiModule_ProvideOkHttpClientFactory create(
      ApiModule module,
      Provider<Application> appProvider,
      Provider<ApiHeaders> apiHeadersProvider,
      Provider<ApiEndpoint> apiEndpointProvider) {  
    return new ApiModule_ProvideOkHttpClientFactory(module, appProvider, apiHeadersProvider, apiEndpointProvider);
  }

  public static OkHttpClient provideOkHttpClient(
      ApiModule module, Application app, ApiHeaders headers, ApiEndpoint endpoint) {
    return Preconditions.checkNotNullFromProvides(module.provideOkHttpClient(app, headers, endpoint));
  }
}
