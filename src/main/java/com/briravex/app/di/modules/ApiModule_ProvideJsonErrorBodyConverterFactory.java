/*
 * Supplies the JSON error-body converter by resolving Gson on each get() and calling
 * ApiModule.provideJsonErrorBodyConverter through a static helper that rejects a null result.
 */
package com.briravex.app.di.modules;

import com.google.gson.Gson;
import com.briravex.apicalls.BriravexHttpResponseImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideJsonErrorBodyConverterFactory implements Factory<BriravexHttpResponseImpl.JsonErrorBodyConverter> {
  private final ApiModule module;
  private final Provider<Gson> gsonProvider;

  public ApiModule_ProvideJsonErrorBodyConverterFactory(
      ApiModule module, Provider<Gson> gsonProvider) {  
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public BriravexHttpResponseImpl.JsonErrorBodyConverter get() {  
    return provideJsonErrorBodyConverter(module, gsonProvider.get());
  }

  public static ApiModule_ProvideJsonErrorBodyConverterFactory create(
      ApiModule module, Provider<Gson> gsonProvider) {  
    return new ApiModule_ProvideJsonErrorBodyConverterFactory(module, gsonProvider);
  }

  public static BriravexHttpResponseImpl.JsonErrorBodyConverter provideJsonErrorBodyConverter(
      ApiModule module, Gson gson) {
    return Preconditions.checkNotNullFromProvides(module.provideJsonErrorBodyConverter(gson));
  }
}
