/*
 * Produces the WorkManager Configuration by combining a ProsWorkerFactory with an integer logging
 * level and handing both to WorkManagerModule.provideWorkManagerConfiguration. Both values are
 * resolved from providers on every get() call. The logging level arrives boxed as an Integer and
 * is unboxed before the call, so the module method works with a primitive int.
 */
package com.briravex.app.di.workmanager;

import androidx.work.Configuration;

import com.briravex.app.workmanager.ProsWorkerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkManagerModule_ProvideWorkManagerConfigurationFactory implements Factory<Configuration> {
  private final WorkManagerModule module;

  private final Provider<ProsWorkerFactory> prosWorkerFactoryProvider;

  private final Provider<Integer> loggingLevelProvider;

  public WorkManagerModule_ProvideWorkManagerConfigurationFactory(WorkManagerModule module,
      Provider<ProsWorkerFactory> prosWorkerFactoryProvider,
      Provider<Integer> loggingLevelProvider) {
    this.module = module;
    this.prosWorkerFactoryProvider = prosWorkerFactoryProvider;
    this.loggingLevelProvider = loggingLevelProvider;
  }

  @Override
  public Configuration get() {
    // The worker factory is resolved first; intValue() throws NullPointerException if the
    // logging-level provider yields null.
    return provideWorkManagerConfiguration(module, prosWorkerFactoryProvider.get(), loggingLevelProvider.get().intValue());
  }

  public static WorkManagerModule_ProvideWorkManagerConfigurationFactory create(WorkManagerModule module,
      Provider<ProsWorkerFactory> prosWorkerFactoryProvider,
      Provider<Integer> loggingLevelProvider) {    return new WorkManagerModule_ProvideWorkManagerConfigurationFactory(module, prosWorkerFactoryProvider, loggingLevelProvider);
  }

  /**
   * Rejects a null Configuration from the module with NullPointerException.
   */
  public static Configuration provideWorkManagerConfiguration(WorkManagerModule module,
      ProsWorkerFactory factory, int loggingLevel) {
    return Preconditions.checkNotNullFromProvides(module.provideWorkManagerConfiguration(factory, loggingLevel));
  }
}
