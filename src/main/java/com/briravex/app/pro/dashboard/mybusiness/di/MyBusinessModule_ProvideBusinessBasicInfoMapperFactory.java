/*
 * Supplies a BusinessBasicInfoMapper straight from MyBusinessModule. It needs no other
 * dependencies, so the factory only keeps the module and forwards each get() to it.
 */
package com.briravex.app.pro.dashboard.mybusiness.di;

import com.briravex.app.pro.dashboard.mybusiness.mapper.BusinessBasicInfoMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyBusinessModule_ProvideBusinessBasicInfoMapperFactory implements Factory<BusinessBasicInfoMapper> {
  private final MyBusinessModule module;

  public MyBusinessModule_ProvideBusinessBasicInfoMapperFactory(MyBusinessModule module) {
    this.module = module;
  }

  @Override
  public BusinessBasicInfoMapper get() {
    return provideBusinessBasicInfoMapper(module);
  }

  public static MyBusinessModule_ProvideBusinessBasicInfoMapperFactory create(
      MyBusinessModule module) {
    return new MyBusinessModule_ProvideBusinessBasicInfoMapperFactory(module);
  }

  public static BusinessBasicInfoMapper provideBusinessBasicInfoMapper(MyBusinessModule instance) {
    // The module is asked again on each call instead of reusing an earlier mapper, and a null
    // return is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBusinessBasicInfoMapper());
  }
}
