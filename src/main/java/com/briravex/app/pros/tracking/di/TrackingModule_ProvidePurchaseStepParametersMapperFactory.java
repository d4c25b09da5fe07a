/*
 * Supplies a PurchaseStepParametersMapper by calling
 * TrackingModule.providePurchaseStepParametersMapper with no arguments. The result is the last
 * input of the FirebaseWrapper factory.
 */
package com.briravex.app.pros.tracking.di;

import com.briravex.habilytics.base.firebase.mapper.PurchaseStepParametersMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrackingModule_ProvidePurchaseStepParametersMapperFactory implements Factory<PurchaseStepParametersMapper> {
  private final TrackingModule module;

  public TrackingModule_ProvidePurchaseStepParametersMapperFactory(TrackingModule module) {
    this.module = module;
  }

  /**
   * Each call asks the module for a mapper again, since nothing is cached in this class.
   */
  @Override
  public PurchaseStepParametersMapper get() {
    return providePurchaseStepParametersMapper(module);
  }

  public static TrackingModule_ProvidePurchaseStepParametersMapperFactory create(
      TrackingModule module) {
    return new TrackingModule_ProvidePurchaseStepParametersMapperFactory(module);
  }

  public static PurchaseStepParametersMapper providePurchaseStepParametersMapper(
      TrackingModule module) {
    // A null from the module method becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.providePurchaseStepParametersMapper());
  }
}
