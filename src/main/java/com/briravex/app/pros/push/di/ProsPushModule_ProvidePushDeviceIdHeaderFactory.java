/*
 * Dagger factory for PushDeviceIdHeader. It depends on the module alone, whose method returns a
 * new PushDeviceIdHeader.
 */
package com.briravex.app.pros.push.di;

import com.briravex.app.api.header.PushDeviceIdHeader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProsPushModule_ProvidePushDeviceIdHeaderFactory implements Factory<PushDeviceIdHeader> {
  private final ProsPushModule module;

  public ProsPushModule_ProvidePushDeviceIdHeaderFactory(ProsPushModule module) {
    this.module = module;
  }

  /**
   * Each call builds a new header, and this class holds no cached instance.
   */
  @Override
  public PushDeviceIdHeader get() {
    return providePushDeviceIdHeader(module);
  }

  public static ProsPushModule_ProvidePushDeviceIdHeaderFactory create(ProsPushModule module) {
    return new ProsPushModule_ProvidePushDeviceIdHeaderFactory(module);
  }

  public static PushDeviceIdHeader providePushDeviceIdHeader(ProsPushModule module) {
    // Throws a NullPointerException if the module method returns null, so a null header is never
    // injected.
    return Preconditions.checkNotNullFromProvides(module.providePushDeviceIdHeader());
  }
}
