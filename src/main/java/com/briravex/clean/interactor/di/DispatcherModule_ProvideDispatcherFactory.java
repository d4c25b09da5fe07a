/*
 * Dagger factory producing AppDispatchers from a DispatcherModule; each get() calls the module's
 * provideDispatcher through the static method of the same name, with no caching at this level.
 */
package com.briravex.clean.interactor.di;

import com.briravex.clean.interactor.model.AppDispatchers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DispatcherModule_ProvideDispatcherFactory implements Factory<AppDispatchers> {
  private final DispatcherModule module;

  public DispatcherModule_ProvideDispatcherFactory(DispatcherModule module) {
    this.module = module;
  }

  @Override
  public AppDispatchers get() {
    return provideDispatcher(module);
  }

  public static DispatcherModule_ProvideDispatcherFactory create(DispatcherModule module) {
    return new DispatcherModule_ProvideDispatcherFactory(module);
  }

  public static AppDispatchers provideDispatcher(DispatcherModule instance) {
    // Throws NullPointerException if the module returns null dispatchers.
    return Preconditions.checkNotNullFromProvides(instance.provideDispatcher());
  }
}
