/*
 * Supplies the configuration Retrofit by pulling Gson, the OkHttpClient, the error-body converter
 * and the OAuth call enforcer from their providers on every get(). It forwards them to
 * ApiModule.provideConfigurationRetrofit. The constructor and create() only store the providers.
 * The static helper also works with ready instances and throws if the module returns null.
 */
package com.briravex.app.di.modules;

import com.google.gson.Gson;
import com.briravex.apicalls.BriravexHttpResponseImpl;
import com.briravex.app.authentication.oauth.OAuthCallEnforcer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiModule_ProvideConfigurationRetrofitFactory implements Factory<Retrofit> {
  private final ApiModule module;
  /**
   * Must supply the configuration-qualified Gson, which the module method expects; the provider
   * type alone does not enforce that.
   */
  private final Provider<Gson> gsonProvider;
  private final Provider<OkHttpClient> httpClientProvider;
  private final Provider<BriravexHttpResponseImpl.JsonErrorBodyConverter> converterProvider;
  private final Provider<OAuthCallEnforcer> oAuthCallEnforcerProvider;

  public ApiModule_ProvideConfigurationRetrofitFactory(
      ApiModule module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> httpClientProvider,
      Provider<BriravexHttpResponseImpl.JsonErrorBodyConverter> converterProvider,
      Provider<OAuthCallEnforcer> oAuthCallEnforcerProvider) {  
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.httpClientProvider = httpClientProvider;
    this.converterProvider = converterProvider;
    this.oAuthCallEnforcerProvider = oAuthCallEnforcerProvider;
  }

  @Override
  public Retrofit get() {  
    return provideConfigurationRetrofit(
        module, gsonProvider.get(), httpClientProvider.get(), converterProvider.get(), oAuthCallEnforcerProvider.get());
  }

  public static ApiModule_ProvideConfigurationRetrofitFactory create(
      ApiModule module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> httpClientProvider,
      Provider<BriravexHttpResponseImpl.JsonErrorBodyConverter> converterProvider,
      Provider<OAuthCallEnforcer> oAuthCallEnforcerProvider) {  
    return new ApiModule_ProvideConfigurationRetrofitFactory(module, gsonProvider, httpClientProvider, converterProvider, oAuthCallEnforcerProvider);
  }

  public static Retrofit provideConfigurationRetrofit(
      ApiModule module,
      Gson gson,
      OkHttpClient okHttpClient,
      BriravexHttpResponseImpl.JsonErrorBodyConverter errorBodyConverter,
      OAuthCallEnforcer oAuthCallEnforcer) {
    // Throws NullPointerException instead of passing a null Retrofit on.
    return Preconditions.checkNotNullFromProvides(
        module.provideConfigurationRetrofit(gson, okHttpClient, errorBodyConverter, oAuthCallEnforcer));
  }
}
