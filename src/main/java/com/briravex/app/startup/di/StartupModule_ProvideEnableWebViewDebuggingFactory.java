/*
 * Supplies EnableWebViewDebugging straight from StartupModule.provideEnableWebViewDebugging, which
 * takes no arguments, so the factory holds only the module.
 */
package com.briravex.app.startup.di;

import com.briravex.app.startup.interactor.EnableWebViewDebugging;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartupModule_ProvideEnableWebViewDebuggingFactory implements Factory<EnableWebViewDebugging> {
  private final StartupModule module;

  public StartupModule_ProvideEnableWebViewDebuggingFactory(StartupModule module) {
    this.module = module;
  }

  @Override
  public EnableWebViewDebugging get() {
    return provideEnableWebViewDebugging(module);
  }

  public static StartupModule_ProvideEnableWebViewDebuggingFactory create(StartupModule module) {
    return new StartupModule_ProvideEnableWebViewDebuggingFactory(module);
  }

  /**
   * Each get() calls the module again, and a null return throws NullPointerException.
   */
  public static EnableWebViewDebugging provideEnableWebViewDebugging(StartupModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideEnableWebViewDebugging());
  }
}
