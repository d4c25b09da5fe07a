/*
 * Supplies PushEventMapper to Dagger by calling the held ProsPushModule's providePushEventMapper
 * on every get, and this class caches nothing.
 */
package com.briravex.app.pros.push.di;

import com.briravex.app.pros.push.mapper.PushEventMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProsPushModule_ProvidePushEventMapperFactory implements Factory<PushEventMapper> {
  private final ProsPushModule module;

  public ProsPushModule_ProvidePushEventMapperFactory(ProsPushModule module) {
    this.module = module;
  }

  @Override
  public PushEventMapper get() {
    return providePushEventMapper(module);
  }

  public static ProsPushModule_ProvidePushEventMapperFactory create(ProsPushModule module) {
    return new ProsPushModule_ProvidePushEventMapperFactory(module);
  }

  public static PushEventMapper providePushEventMapper(ProsPushModule instance) {
    // Throws NullPointerException when the module returns null, so a missing mapper fails at
    // injection time rather than at first use.
    return Preconditions.checkNotNullFromProvides(instance.providePushEventMapper());
  }
}
