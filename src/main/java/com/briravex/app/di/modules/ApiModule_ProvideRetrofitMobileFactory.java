/*
 * Supplies the @RetrofitMobile Retrofit by resolving the endpoint, Gson, base OkHttpClient,
 * error-body converter and OAuth call enforcer on each get(). It hands them to
 * ApiModule.provideRetrofitMobile. The endpoint is needed only so the module can remove its
 * interceptor from a copy of the client. The static helper rejects a null result.
 */
package com.briravex.app.di.modules;

import com.google.gson.Gson;
import com.briravex.apicalls.BriravexHttpResponseImpl;
import com.briravex.app.api.endpoint.ApiEndpoint;
import com.briravex.app.authentication.oauth.OAuthCallEnforcer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiModule_ProvideRetrofitMobileFactory implements Factory<Retrofit> {
  private final ApiModule module;
  /**
   * Should supply the same ApiEndpoint, or one with an equal interceptor, as the OkHttpClient
   * factory received; otherwise the module's removal finds no match and the endpoint interceptor
   * stays in the mobile client.
   */
  private final Provider<ApiEndpoint> apiEndpointProvider;
  private final Provider<Gson> gsonProvider;
  private final Provider<OkHttpClient> httpClientProvider;
  private final Provider<BriravexHttpResponseImpl.JsonErrorBodyConverter> converterProvider;
  private final Provider<OAuthCallEnforcer> oAuthCallEnforcerProvider;

  public ApiModule_ProvideRetrofitMobileFactory(
      ApiModule module,
      Provider<ApiEndpoint> apiEndpointProvider,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> httpClientProvider,
      Provider<BriravexHttpResponseImpl.JsonErrorBodyConverter> converterProvider,
      Provider<OAuthCallEnforcer> oAuthCallEnforcerProvider) {  
    this.module = module;
    this.apiEndpointProvider = apiEndpointProvider;
    this.gsonProvider = gsonProvider;
    this.httpClientProvider = httpClientProvider;
    this.converterProvider = converterProvider;
    this.oAuthCallEnforcerProvider = oAuthCallEnforcerProvider;
  }

  @Override
  public Retrofit get() {  
    return provideRetrofitMobile(
        module, apiEndpointProvider.get(), gsonProvider.get(), httpClientProvider.get(), converterProvider.get(), oAuthCallEnforcerProvider.get());
  }

  public static ApiModule_ProvideRetrofitMobileFactory create(
      ApiModule module,
      Provider<ApiEndpoint> apiEndpointProvider,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> httpClientProvider,
      Provider<BriravexHttpResponseImpl.JsonErrorBodyConverter> converterProvider,
      Provider<OAuthCallEnforcer> oAuthCallEnforcerProvider) {  
    return new ApiModule_ProvideRetrofitMobileFactory(module, apiEndpointProvider, gsonProvider, httpClientProvider, converterProvider, oAuthCallEnforcerProvider);
  }

  public static Retrofit provideRetrofitMobile(
      ApiModule module,
      ApiEndpoint endpoint,
      Gson gson,
      OkHttpClient okHttpClient,
      BriravexHttpResponseImpl.JsonErrorBodyConverter errorBodyConverter,
      OAuthCallEnforcer oAuthCallEnforcer) {
    // checkNotNullFromProvides throws rather than returning a null Retrofit.
    return Preconditions.checkNotNullFromProvides(
        module.provideRetrofitMobile(endpoint, gson, okHttpClient, errorBodyConverter, oAuthCallEnforcer));
  }
}
