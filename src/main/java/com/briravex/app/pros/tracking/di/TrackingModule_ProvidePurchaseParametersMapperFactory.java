/*
 * Supplies a PurchaseParametersMapper by calling TrackingModule.providePurchaseParametersMapper,
 * which takes no arguments. The mapper type is one of the inputs of the FirebaseWrapper factory.
 */
package com.briravex.app.pros.tracking.di;

import com.briravex.habilytics.base.firebase.mapper.PurchaseParametersMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrackingModule_ProvidePurchaseParametersMapperFactory implements Factory<PurchaseParametersMapper> {
  private final TrackingModule module;

  public TrackingModule_ProvidePurchaseParametersMapperFactory(TrackingModule module) {
    this.module = module;
  }

  @Override
  public PurchaseParametersMapper get() {
    return providePurchaseParametersMapper(module);
  }

  public static TrackingModule_ProvidePurchaseParametersMapperFactory create(TrackingModule module) {
    return new TrackingModule_ProvidePurchaseParametersMapperFactory(module);
  }

  public static PurchaseParametersMapper providePurchaseParametersMapper(TrackingModule module) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null mapper never leaves this method.
    return Preconditions.checkNotNullFromProvides(module.providePurchaseParametersMapper());
  }
}
