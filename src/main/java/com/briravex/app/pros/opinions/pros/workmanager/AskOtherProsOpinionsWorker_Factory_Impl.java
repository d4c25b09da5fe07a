/*
 * Adapts the provider-backed worker factory to the AskOtherProsOpinionsWorker.Factory interface,
 * so callers supply only the app context and worker parameters and the delegate adds the injected
 * services.
 */
package com.briravex.app.pros.opinions.pros.workmanager;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public class AskOtherProsOpinionsWorker_Factory_Impl implements AskOtherProsOpinionsWorker.Factory {
  private final AskOtherProsOpinionsWorker_Factory delegateFactory;

  AskOtherProsOpinionsWorker_Factory_Impl(
      AskOtherProsOpinionsWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AskOtherProsOpinionsWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  /**
   * Wraps one Impl in an InstanceFactory, so every get on the returned provider yields that same
   * Impl.
   */
  public static Provider<AskOtherProsOpinionsWorker.Factory> create(
      AskOtherProsOpinionsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new AskOtherProsOpinionsWorker_Factory_Impl(delegateFactory));
  }
}
