/*
 * Supplies an AddBalancePurchaseMapper by asking AddBalanceModule for one on every get() call,
 * with no caching in this class. The instance get() and the static providesAddBalancePaymentMapper
 * go through one path, so both apply the same null check.
 */
package com.briravex.app.pros.addbalance;

import com.briravex.app.pros.addbalance.mapper.AddBalancePurchaseMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddBalanceModule_ProvidesAddBalancePaymentMapperFactory implements Factory<AddBalancePurchaseMapper> {
  private final AddBalanceModule module;

  public AddBalanceModule_ProvidesAddBalancePaymentMapperFactory(AddBalanceModule module) {
    this.module = module;
  }

  @Override
  public AddBalancePurchaseMapper get() {
    return providesAddBalancePaymentMapper(module);
  }

  public static AddBalanceModule_ProvidesAddBalancePaymentMapperFactory create(
      AddBalanceModule module) {
    return new AddBalanceModule_ProvidesAddBalancePaymentMapperFactory(module);
  }

  public static AddBalancePurchaseMapper providesAddBalancePaymentMapper(AddBalanceModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesAddBalancePaymentMapper());
  }
}
