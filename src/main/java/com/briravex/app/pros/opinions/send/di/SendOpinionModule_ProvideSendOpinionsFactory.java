/*
 * Turns SendOpinionModule's provideSendOpinions method into a factory that fetches the opinions
 * API on each get and asks the stored module for a SendOpinions built from it.
 */
package com.briravex.app.pros.opinions.send.di;

import com.briravex.app.pros.opinions.OpinionsApi;
import com.briravex.app.pros.opinions.send.interactor.SendOpinions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SendOpinionModule_ProvideSendOpinionsFactory implements Factory<SendOpinions> {
  private final SendOpinionModule module;

  private final Provider<OpinionsApi> opinionsApiProvider;

  public SendOpinionModule_ProvideSendOpinionsFactory(SendOpinionModule module,
      Provider<OpinionsApi> opinionsApiProvider) {
    this.module = module;
    this.opinionsApiProvider = opinionsApiProvider;
  }

  @Override
  public SendOpinions get() {
    return provideSendOpinions(module, opinionsApiProvider.get());
  }

  public static SendOpinionModule_ProvideSendOpinionsFactory create(SendOpinionModule module,
      Provider<OpinionsApi> opinionsApiProvider) {
    return new SendOpinionModule_ProvideSendOpinionsFactory(module, opinionsApiProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so a
   * null SendOpinions fails here instead of reaching the presenter.
   */
  public static SendOpinions provideSendOpinions(SendOpinionModule instance,
      OpinionsApi opinionsApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideSendOpinions(opinionsApi));
  }
}
