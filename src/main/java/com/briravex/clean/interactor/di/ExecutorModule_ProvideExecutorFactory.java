/*
 * Dagger factory that builds a CoroutineExecutor: get() pulls AppDispatchers from its provider and
 * passes them to the ExecutorModule's provideExecutor, null-checking the result.
 */
package com.briravex.clean.interactor.di;

import com.briravex.clean.interactor.executor.CoroutineExecutor;
import com.briravex.clean.interactor.model.AppDispatchers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExecutorModule_ProvideExecutorFactory implements Factory<CoroutineExecutor> {
  private final ExecutorModule module;

  /**
   * Queried on every get(), so which dispatchers are used depends on that provider's own scoping.
   */
  private final Provider<AppDispatchers> appDispatchersProvider;

  public ExecutorModule_ProvideExecutorFactory(ExecutorModule module,
      Provider<AppDispatchers> appDispatchersProvider) {
    this.module = module;
    this.appDispatchersProvider = appDispatchersProvider;
  }

  @Override
  public CoroutineExecutor get() {
    return provideExecutor(module, appDispatchersProvider.get());
  }

  public static ExecutorModule_ProvideExecutorFactory create(ExecutorModule module,
      Provider<AppDispatchers> appDispatchersProvider) {
    return new ExecutorModule_ProvideExecutorFactory(module, appDispatchersProvider);
  }

  /**
   * Static form for callers that already hold AppDispatchers; it skips the provider entirely.
   */
  public static CoroutineExecutor provideExecutor(ExecutorModule instance,
      AppDispatchers appDispatchers) {
    // A null executor from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideExecutor(appDispatchers));
  }
}
