/*
 * Supplies the @RetrofitApi Retrofit. On every get() it resolves Gson, the base OkHttpClient, the
 * error-body converter and the OAuth call enforcer, then calls ApiModule.provideRetrofitApi, which
 * adds the versioned interceptor to a copy of that client. The static helper turns a null result
 * into an exception.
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

public final class ApiModule_ProvideRetrofitApiFactory implements Factory<Retrofit> {
  private final ApiModule module;
  private final Provider<Gson> gsonProvider;
  /**
   * Expected to supply the shared base client; the module works on a newBuilder copy, so the
   * client from this provider is left unchanged.
   */
  private final Provider<OkHttpClient> httpClientProvider;
  private final Provider<BriravexHttpResponseImpl.JsonErrorBodyConverter> converterProvider;
  private final Provider<OAuthCallEnforcer> oAuthCallEnforcerProvider;

  public ApiModule_ProvideRetrofitApiFactory(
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
    return provideRetrofitApi(
        module, gsonProvider.get(), httpClientProvider.get(), converterProvider.get(), oAuthCallEnforcerProvider.get());
  }

  public static ApiModule_ProvideRetrofitApiFactory create(
      ApiModule module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> httpClientProvider,
      Provider<BriravexHttpResponseImpl.JsonErrorBodyConverter> converterProvider,
      Provider<OAuthCallEnforcer> oAuthCallEnforcerProvider) {  
    return new ApiModule_ProvideRetrofitApiFactory(module, gsonProvider, httpClientProvider, converterProvider, oAuthCallEnforcerProvider);
  }

  public static Retrofit provideRetrofitApi(
      ApiModule module,
      Gson gson,
      OkHttpClient okHttpClient,
      BriravexHttpResponseImpl.JsonErrorBodyConverter errorBodyConverter,
      OAuthCallEnforcer oAuthCallEnforcer) {
    // Fails with NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(
        module.provideRetrofitApi(gson, okHttpClient, errorBodyConverter, oAuthCallEnforcer));
  }
}
