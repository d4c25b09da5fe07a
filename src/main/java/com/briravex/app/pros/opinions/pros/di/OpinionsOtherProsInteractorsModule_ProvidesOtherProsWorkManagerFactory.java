/*
 * Supplies OtherProsWorkManager objects, the third dependency of the ask-opinions factory, by
 * handing an androidx WorkManager from its provider to the module's providesOtherProsWorkManager
 * method.
 */
package com.briravex.app.pros.opinions.pros.di;

import androidx.work.WorkManager;

import com.briravex.app.pros.opinions.pros.workmanager.OtherProsWorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OpinionsOtherProsInteractorsModule_ProvidesOtherProsWorkManagerFactory implements Factory<OtherProsWorkManager> {
  private final OpinionsOtherProsInteractorsModule module;

  /**
   * Source of the WorkManager passed to the module; it is queried once per get call.
   */
  private final Provider<WorkManager> workManagerProvider;

  public OpinionsOtherProsInteractorsModule_ProvidesOtherProsWorkManagerFactory(
      OpinionsOtherProsInteractorsModule module, Provider<WorkManager> workManagerProvider) {
    this.module = module;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public OtherProsWorkManager get() {
    // No result is cached: each call takes a WorkManager from the provider and calls the module
    // again.
    return providesOtherProsWorkManager(module, workManagerProvider.get());
  }

  public static OpinionsOtherProsInteractorsModule_ProvidesOtherProsWorkManagerFactory create(
      OpinionsOtherProsInteractorsModule module, Provider<WorkManager> workManagerProvider) {
    return new OpinionsOtherProsInteractorsModule_ProvidesOtherProsWorkManagerFactory(module, workManagerProvider);
  }

  public static OtherProsWorkManager providesOtherProsWorkManager(
      OpinionsOtherProsInteractorsModule instance, WorkManager workManager) {
    // A null from the module raises NullPointerException, so callers of get never receive null.
    return Preconditions.checkNotNullFromProvides(instance.providesOtherProsWorkManager(workManager));
  }
}
