/*
 * Builds a FeedbackWorkManager from the module using a WorkManager obtained from its provider, and
 * checks that the module did not return null.
 */
package com.briravex.app.rate.di;

import androidx.work.WorkManager;

import com.briravex.app.rate.workmanager.FeedbackWorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateAppModule_ProvideFeedbackWorkManagerFactory implements Factory<FeedbackWorkManager> {
  private final RateAppModule module;

  private final Provider<WorkManager> workManagerProvider;

  public RateAppModule_ProvideFeedbackWorkManagerFactory(RateAppModule module,
      Provider<WorkManager> workManagerProvider) {
    this.module = module;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public FeedbackWorkManager get() {
    // A WorkManager is requested from the provider on every call. Whether it is a shared instance
    // depends on that provider's binding, not on this class.
    return provideFeedbackWorkManager(module, workManagerProvider.get());
  }

  public static RateAppModule_ProvideFeedbackWorkManagerFactory create(RateAppModule module,
      Provider<WorkManager> workManagerProvider) {
    return new RateAppModule_ProvideFeedbackWorkManagerFactory(module, workManagerProvider);
  }

  public static FeedbackWorkManager provideFeedbackWorkManager(RateAppModule instance,
      WorkManager workManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideFeedbackWorkManager(workManager));
  }
}
