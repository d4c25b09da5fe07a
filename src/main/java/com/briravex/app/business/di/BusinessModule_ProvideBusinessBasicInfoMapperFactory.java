/*
 * Supplies a BusinessBasicInfoMapper to Dagger by calling
 * BusinessModule.provideBusinessBasicInfoMapper, which needs no other dependencies.
 */
package com.briravex.app.business.di;

import com.briravex.app.business.mappers.BusinessBasicInfoMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessModule_ProvideBusinessBasicInfoMapperFactory implements Factory<BusinessBasicInfoMapper> {
  private final BusinessModule module;

  public BusinessModule_ProvideBusinessBasicInfoMapperFactory(BusinessModule module) {
    this.module = module;
  }

  @Override
  public BusinessBasicInfoMapper get() {
    // Goes through the static method so the null check runs on every call; nothing is stored
    // between calls.
    return provideBusinessBasicInfoMapper(module);
  }

  public static BusinessModule_ProvideBusinessBasicInfoMapperFactory create(BusinessModule module) {
    return new BusinessModule_ProvideBusinessBasicInfoMapperFactory(module);
  }

  public static BusinessBasicInfoMapper provideBusinessBasicInfoMapper(BusinessModule instance) {
    // Throws NullPointerException if the module returns null instead of a mapper.
    return Preconditions.checkNotNullFromProvides(instance.provideBusinessBasicInfoMapper());
  }
}
