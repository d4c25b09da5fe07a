/*
 * Supplies a BusinessesMapper to Dagger by calling BusinessModule.provideBusinessesMapper, which
 * takes no arguments, with a null check on the result.
 */
package com.briravex.app.business.di;

import com.briravex.app.business.mappers.BusinessesMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessModule_ProvideBusinessesMapperFactory implements Factory<BusinessesMapper> {
  private final BusinessModule module;

  public BusinessModule_ProvideBusinessesMapperFactory(BusinessModule module) {
    this.module = module;
  }

  @Override
  public BusinessesMapper get() {
    // Each call reaches the module again; this factory stores no mapper.
    return provideBusinessesMapper(module);
  }

  public static BusinessModule_ProvideBusinessesMapperFactory create(BusinessModule module) {
    return new BusinessModule_ProvideBusinessesMapperFactory(module);
  }

  public static BusinessesMapper provideBusinessesMapper(BusinessModule instance) {
    // A null return from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideBusinessesMapper());
  }
}
