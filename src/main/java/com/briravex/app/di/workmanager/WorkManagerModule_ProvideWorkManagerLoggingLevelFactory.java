/*
 * Exposes the module's int logging level as an Integer binding, which the configuration factory
 * later unboxes.
 */
package com.briravex.app.di.workmanager;

import dagger.internal.Factory;

public final class WorkManagerModule_ProvideWorkManagerLoggingLevelFactory implements Factory<Integer> {
  private final WorkManagerModule module;

  public WorkManagerModule_ProvideWorkManagerLoggingLevelFactory(WorkManagerModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideWorkManagerLoggingLevel(module);
  }

  public static WorkManagerModule_ProvideWorkManagerLoggingLevelFactory create(WorkManagerModule module) {    return new WorkManagerModule_ProvideWorkManagerLoggingLevelFactory(module);
  }

  /**
   * Returns a primitive that get() autoboxes; there is no null check here because an int cannot be
   * null.
   */
  public static int provideWorkManagerLoggingLevel(WorkManagerModule module) {
    return module.provideWorkManagerLoggingLevel();
  }
}
