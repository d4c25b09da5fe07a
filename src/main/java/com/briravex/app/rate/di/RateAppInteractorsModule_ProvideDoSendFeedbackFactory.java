/*
 * Supplies DoSendFeedback by resolving a FeedbackWorkManager and passing it to
 * RateAppInteractorsModule.provideDoSendFeedback. It is the only factory shown that depends on the
 * workmanager package rather than a repository.
 */
package com.briravex.app.rate.di;

import com.briravex.app.rate.interactor.DoSendFeedback;
import com.briravex.app.rate.workmanager.FeedbackWorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateAppInteractorsModule_ProvideDoSendFeedbackFactory implements Factory<DoSendFeedback> {
  private final RateAppInteractorsModule module;

  /**
   * Resolved only inside get(), so the work manager is not touched when the factory is built.
   */
  private final Provider<FeedbackWorkManager> feedbackWorkManagerProvider;

  public RateAppInteractorsModule_ProvideDoSendFeedbackFactory(RateAppInteractorsModule module,
      Provider<FeedbackWorkManager> feedbackWorkManagerProvider) {
    this.module = module;
    this.feedbackWorkManagerProvider = feedbackWorkManagerProvider;
  }

  @Override
public DoSendFeedback get() {
    // One provider call per get(); no instance is retained, so every call reaches the module.
    return provideDoSendFeedback(module, feedbackWorkManagerProvider.get());
  }

  public static RateAppInteractorsModule_ProvideDoSendFeedbackFactory create(
      RateAppInteractorsModule module, Provider<FeedbackWorkManager> feedbackWorkManagerProvider) {
    return new RateAppInteractorsModule_ProvideDoSendFeedbackFactory(module, feedbackWorkManagerProvider);
  }

  /**
   * Static form for callers already holding a FeedbackWorkManager.
   */
  public static DoSendFeedback provideDoSendFeedback(RateAppInteractorsModule module,
      FeedbackWorkManager feedbackWorkManager) {
    // A null module result is rejected with NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(module.provideDoSendFeedback(feedbackWorkManager));
  }
}
