/*
 * Dagger factory that produces the PresenterInteractorExecutor binding by delegating to
 * CleanissimoInteractorModule.providePresenterInteractorExecutor on the module instance it was
 * created with.
 */
package com.briravex.clean.di;

import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CleanissimoInteractorModule_ProvidePresenterInteractorExecutorFactory implements Factory<PresenterInteractorExecutor> {
  private final CleanissimoInteractorModule module;

  public CleanissimoInteractorModule_ProvidePresenterInteractorExecutorFactory(CleanissimoInteractorModule module) {
    this.module = module;
  }

  @Override
  public PresenterInteractorExecutor get() {
    return providePresenterInteractorExecutor(module);
  }

  public static CleanissimoInteractorModule_ProvidePresenterInteractorExecutorFactory create(CleanissimoInteractorModule module) {
    return new CleanissimoInteractorModule_ProvidePresenterInteractorExecutorFactory(module);
  }

  /**
   * Static route that needs no factory instance. A null result from the module method is turned
   * into a NullPointerException instead of being handed to the caller.
   */
  public static PresenterInteractorExecutor providePresenterInteractorExecutor(CleanissimoInteractorModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenterInteractorExecutor());
  }
}
