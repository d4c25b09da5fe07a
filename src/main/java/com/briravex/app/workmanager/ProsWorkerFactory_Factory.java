/*
 * Dagger factory that builds a ProsWorkerFactory from a map of worker classes to providers of
 * their child worker factories. get() resolves the map provider on each call and passes the map to
 * newInstance, so every call yields a new ProsWorkerFactory. The static create and newInstance let
 * callers build this factory or the product directly, without going through get().
 */
package com.briravex.app.workmanager;

import androidx.work.ListenableWorker;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class ProsWorkerFactory_Factory implements Factory<ProsWorkerFactory> {
  private final Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory<?>>>> workerFactoriesProvider;

  public ProsWorkerFactory_Factory(
      Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory<?>>>> workerFactoriesProvider) {
    this.workerFactoriesProvider = workerFactoriesProvider;
  }

  @Override
  public ProsWorkerFactory get() {
    return newInstance(workerFactoriesProvider.get());
  }

  public static ProsWorkerFactory_Factory create(
      Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory<?>>>> workerFactoriesProvider) {
    return new ProsWorkerFactory_Factory(workerFactoriesProvider);
  }

  public static ProsWorkerFactory newInstance(
      Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory<?>>> workerFactories) {
    return new ProsWorkerFactory(workerFactories);
  }
}
