/*
 * Adapts SendFeedbackWorker_Factory to the SendFeedbackWorker.Factory interface, so callers can
 * create workers by passing only a Context and WorkerParameters.
 */
package com.briravex.app.rate.workmanager;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public class SendFeedbackWorker_Factory_Impl implements SendFeedbackWorker.Factory {
  private final SendFeedbackWorker_Factory delegateFactory;

  SendFeedbackWorker_Factory_Impl(SendFeedbackWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SendFeedbackWorker create(Context context, WorkerParameters workerParameters) {
    return delegateFactory.get(context, workerParameters);
  }

  /**
   * Wraps a single Impl in an InstanceFactory, whose get returns that same object every time.
   * Because the constructor is package-private, this method is how code outside the package
   * obtains one.
   */
  public static Provider<SendFeedbackWorker.Factory> create(
      SendFeedbackWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SendFeedbackWorker_Factory_Impl(delegateFactory));
  }
}
