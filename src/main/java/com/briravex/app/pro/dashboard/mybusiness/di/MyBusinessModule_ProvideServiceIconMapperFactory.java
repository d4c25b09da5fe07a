/*
 * Produces a ServiceIconMapper by asking MyBusinessModule to build one from a
 * ServiceIconMapperFactory, which is taken from its provider. The class holds only the module and
 * that provider, and every get() resolves the factory and calls the module anew.
 */
package com.briravex.app.pro.dashboard.mybusiness.di;

import com.briravex.app.pro.dashboard.mybusiness.mapper.ServiceIconMapper;
import com.briravex.app.pro.dashboard.mybusiness.mapper.ServiceIconMapperFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyBusinessModule_ProvideServiceIconMapperFactory implements Factory<ServiceIconMapper> {
  private final MyBusinessModule module;

  private final Provider<ServiceIconMapperFactory> serviceIconMapperFactoryProvider;

  public MyBusinessModule_ProvideServiceIconMapperFactory(MyBusinessModule module,
      Provider<ServiceIconMapperFactory> serviceIconMapperFactoryProvider) {
    this.module = module;
    this.serviceIconMapperFactoryProvider = serviceIconMapperFactoryProvider;
  }

  @Override
  public ServiceIconMapper get() {
    // The ServiceIconMapperFactory is fetched at call time, so this class does not decide which
    // instance is used or whether it is shared.
    return provideServiceIconMapper(module, serviceIconMapperFactoryProvider.get());
  }

  public static MyBusinessModule_ProvideServiceIconMapperFactory create(MyBusinessModule module,
      Provider<ServiceIconMapperFactory> serviceIconMapperFactoryProvider) {
    return new MyBusinessModule_ProvideServiceIconMapperFactory(module, serviceIconMapperFactoryProvider);
  }

  public static ServiceIconMapper provideServiceIconMapper(MyBusinessModule instance,
      ServiceIconMapperFactory serviceIconMapperFactory) {
    // Callers can pass a resolved ServiceIconMapperFactory directly. A null mapper from the module
    // is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideServiceIconMapper(serviceIconMapperFactory));
  }
}
