/*
 * Supplies a RequestBodyMapper by delegating to OkhttpModule.provideGetRequestBody with an Android
 * Context. get resolves the Context provider and passes the result to the static
 * provideGetRequestBody. That method calls the module and turns a null result into a
 * NullPointerException.
 */
package com.briravex.app.okhttp;

import android.content.Context;

import com.briravex.app.okhttp.mapper.RequestBodyMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OkhttpModule_ProvideGetRequestBodyFactory implements Factory<RequestBodyMapper> {
  private final OkhttpModule module;

  private final Provider<Context> contextProvider;

  public OkhttpModule_ProvideGetRequestBodyFactory(OkhttpModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * The Context provider is asked on every call, and the module method runs again each time, so no
   * mapper is cached here.
   */
  @Override
  public RequestBodyMapper get() {
    return provideGetRequestBody(module, contextProvider.get());
  }

  public static OkhttpModule_ProvideGetRequestBodyFactory create(OkhttpModule module,
      Provider<Context> contextProvider) {
    return new OkhttpModule_ProvideGetRequestBodyFactory(module, contextProvider);
  }

  public static RequestBodyMapper provideGetRequestBody(OkhttpModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetRequestBody(context));
  }
}
