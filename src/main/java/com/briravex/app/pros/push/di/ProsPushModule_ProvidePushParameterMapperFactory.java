/*
 * Hands Dagger a PushParameterMapper by delegating each get to the module's
 * providePushParameterMapper, with no caching at this level; create and the static method both
 * take the module explicitly.
 */
package com.briravex.app.pros.push.di;

import com.briravex.app.push.mapper.PushParameterMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProsPushModule_ProvidePushParameterMapperFactory implements Factory<PushParameterMapper> {
  private final ProsPushModule module;

  public ProsPushModule_ProvidePushParameterMapperFactory(ProsPushModule module) {
    this.module = module;
  }

  @Override
  public PushParameterMapper get() {
    return providePushParameterMapper(module);
  }

  public static ProsPushModule_ProvidePushParameterMapperFactory create(ProsPushModule module) {
    return new ProsPushModule_ProvidePushParameterMapperFactory(module);
  }

  public static PushParameterMapper providePushParameterMapper(ProsPushModule instance) {
    // A null return from the module raises NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.providePushParameterMapper());
  }
}
