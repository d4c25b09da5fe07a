/*
 * Supplies a MultipartBodyMapper built on top of a RequestBodyMapper by delegating to
 * OkhttpModule.provideMultipartBodyMapper. get resolves the RequestBodyMapper provider and hands
 * the result to the static provideMultipartBodyMapper. That method calls the module and rejects a
 * null result.
 */
package com.briravex.app.okhttp;

import com.briravex.app.okhttp.mapper.MultipartBodyMapper;
import com.briravex.app.okhttp.mapper.RequestBodyMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OkhttpModule_ProvideMultipartBodyMapperFactory implements Factory<MultipartBodyMapper> {
  private final OkhttpModule module;

  /**
   * Resolved only when get runs, so this mapper's dependency is built on demand rather than when
   * the factory is constructed.
   */
  private final Provider<RequestBodyMapper> requestBodyMapperProvider;

  public OkhttpModule_ProvideMultipartBodyMapperFactory(OkhttpModule module,
      Provider<RequestBodyMapper> requestBodyMapperProvider) {
    this.module = module;
    this.requestBodyMapperProvider = requestBodyMapperProvider;
  }

  /**
   * Each call resolves the provider again and reruns the module method; nothing is cached here.
   */
  @Override
  public MultipartBodyMapper get() {
    return provideMultipartBodyMapper(module, requestBodyMapperProvider.get());
  }

  public static OkhttpModule_ProvideMultipartBodyMapperFactory create(OkhttpModule module,
      Provider<RequestBodyMapper> requestBodyMapperProvider) {
    return new OkhttpModule_ProvideMultipartBodyMapperFactory(module, requestBodyMapperProvider);
  }

  public static MultipartBodyMapper provideMultipartBodyMapper(OkhttpModule instance,
      RequestBodyMapper requestBodyMapper) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMultipartBodyMapper(requestBodyMapper));
  }
}
