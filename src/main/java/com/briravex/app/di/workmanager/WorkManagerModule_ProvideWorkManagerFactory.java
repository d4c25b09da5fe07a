/*
 * A Dagger factory that gets WorkManager from the module on every get. It reads the Context from
 * its provider each time. Callers that already have a Context can call provideWorkManager
 * directly, and create just wraps the constructor.
 */
package com.briravex.app.di.workmanager;

import android.content.Context;
import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkManagerModule_ProvideWorkManagerFactory implements Factory<WorkManager> {
  private final WorkManagerModule module;

  private final Provider<Context> contextProvider;

  public WorkManagerModule_ProvideWorkManagerFactory(WorkManagerModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkManager get() {
    return provideWorkManager(module, contextProvider.get());
  }

  public static WorkManagerModule_ProvideWorkManagerFactory create(WorkManagerModule module, Provider<Context> contextProvider) {
    return new WorkManagerModule_ProvideWorkManagerFactory(module, contextProvider);
  }

  public static WorkManager provideWorkManager(WorkManagerModule instance, Context context) {
    // A null from the module fails at this point with NullPointerException, so it never reaches a
    // dependent.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkManager(context));
  }
}
