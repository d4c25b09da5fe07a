/*
 * Supplies the StatesMapper from AppModule.provideStatesMapper. Because the module method takes no
 * arguments, the factory holds only the module, and get simply calls through the static helper,
 * which rejects a null result with NullPointerException.
 */
package com.briravex.app.di.modules;

import com.briravex.app.authentication.registration.screen.workarea.mapper.StatesMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideStatesMapperFactory implements Factory<StatesMapper> {
  private final AppModule module;

  public AppModule_ProvideStatesMapperFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public StatesMapper get() {
    return provideStatesMapper(module);
  }

  public static AppModule_ProvideStatesMapperFactory create(AppModule module) {
    return new AppModule_ProvideStatesMapperFactory(module);
  }

  public static StatesMapper provideStatesMapper(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideStatesMapper());
  }
}
