/*
 * Supplies a BusinessServiceInfoMapper by fetching a ServiceIconMapper from its provider and
 * passing it to MyBusinessModule.provideBusinessServiceInfoMapper. No mapper is stored here, so
 * each get() fetches a new icon mapper and calls the module again.
 */
package com.briravex.app.pro.dashboard.mybusiness.di;

import com.briravex.app.pro.dashboard.mybusiness.mapper.BusinessServiceInfoMapper;
import com.briravex.app.pro.dashboard.mybusiness.mapper.ServiceIconMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyBusinessModule_ProvideBusinessServiceInfoMapperFactory implements Factory<BusinessServiceInfoMapper> {
  private final MyBusinessModule module;

  private final Provider<ServiceIconMapper> serviceIconMapperProvider;

  public MyBusinessModule_ProvideBusinessServiceInfoMapperFactory(MyBusinessModule module,
      Provider<ServiceIconMapper> serviceIconMapperProvider) {
    this.module = module;
    this.serviceIconMapperProvider = serviceIconMapperProvider;
  }

  @Override
  public BusinessServiceInfoMapper get() {
    // The icon mapper is resolved at call time, not at construction, so building this factory does
    // not trigger its dependency.
    return provideBusinessServiceInfoMapper(module, serviceIconMapperProvider.get());
  }

  public static MyBusinessModule_ProvideBusinessServiceInfoMapperFactory create(
      MyBusinessModule module, Provider<ServiceIconMapper> serviceIconMapperProvider) {
    return new MyBusinessModule_ProvideBusinessServiceInfoMapperFactory(module, serviceIconMapperProvider);
  }

  public static BusinessServiceInfoMapper provideBusinessServiceInfoMapper(
      MyBusinessModule instance, ServiceIconMapper serviceIconMapper) {
    // Callers that already hold a ServiceIconMapper can use this directly without a provider. A
    // null from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBusinessServiceInfoMapper(serviceIconMapper));
  }
}
