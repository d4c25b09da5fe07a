/*
 * Supplies ProPackPurchaseMapper by calling ProPackModule.provideProPackPaymentMapper on the
 * stored module; it takes no other dependencies, so get() needs nothing but the module.
 */
package com.briravex.app.pros.propack;

import com.briravex.app.pros.propack.mapper.ProPackPurchaseMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProPackModule_ProvideProPackPaymentMapperFactory implements Factory<ProPackPurchaseMapper> {
  private final ProPackModule module;

  public ProPackModule_ProvideProPackPaymentMapperFactory(ProPackModule module) {
    this.module = module;
  }

  @Override
  public ProPackPurchaseMapper get() {
    return provideProPackPaymentMapper(module);
  }

  public static ProPackModule_ProvideProPackPaymentMapperFactory create(ProPackModule module) {
    return new ProPackModule_ProvideProPackPaymentMapperFactory(module);
  }

  public static ProPackPurchaseMapper provideProPackPaymentMapper(ProPackModule instance) {
    // Nothing is cached, so each get() asks the module again, and a null result throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideProPackPaymentMapper());
  }
}
