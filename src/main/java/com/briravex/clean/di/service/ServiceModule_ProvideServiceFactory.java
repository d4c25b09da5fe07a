/*
 * Dagger factory exposing a ServiceModule's service: get() forwards to the static provideService,
 * which calls the module and null-checks what it returns.
 */
package com.briravex.clean.di.service;

import android.app.Service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceModule_ProvideServiceFactory<T extends Service> implements Factory<T> {
  private final ServiceModule<T> module;

  public ServiceModule_ProvideServiceFactory(ServiceModule<T> module) {
    this.module = module;
  }

  @Override
  public T get() {
    return provideService(module);
  }

  public static <T extends Service> ServiceModule_ProvideServiceFactory<T> create(ServiceModule<T> module) {
    return new ServiceModule_ProvideServiceFactory<T>(module);
  }

  public static <T extends Service> T provideService(ServiceModule<T> instance) {
    // A null service from the module throws NullPointerException here, so injection never receives
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideService());
  }
}
