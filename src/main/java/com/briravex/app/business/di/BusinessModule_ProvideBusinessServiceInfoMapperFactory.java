/*
 * Supplies a BusinessServiceInfoMapper to Dagger by calling
 * BusinessModule.provideBusinessServiceInfoMapper, which takes no arguments, and checks that it
 * does not return null.
 */
package com.briravex.app.business.di;

import com.briravex.app.business.mappers.BusinessServiceInfoMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessModule_ProvideBusinessServiceInfoMapperFactory implements Factory<BusinessServiceInfoMapper> {
  private final BusinessModule module;

  public BusinessModule_ProvideBusinessServiceInfoMapperFactory(BusinessModule module) {
    this.module = module;
  }

  @Override
  public BusinessServiceInfoMapper get() {
    // Delegates to the static method on every call, so each request reaches the module again and
    // no mapper is kept here.
    return provideBusinessServiceInfoMapper(module);
  }

  public static BusinessModule_ProvideBusinessServiceInfoMapperFactory create(BusinessModule module) {
    return new BusinessModule_ProvideBusinessServiceInfoMapperFactory(module);
  }

  public static BusinessServiceInfoMapper provideBusinessServiceInfoMapper(BusinessModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideBusinessServiceInfoMapper());
  }
}
