/*
 * Turns the module's provideAskOpinionsViaWhatsapp method into a Dagger Factory of
 * AskOpinionsViaWhatsapp. get resolves the SendWhatsapp and OpinionsRepository providers. It
 * passes them, with the stored module object, to the static provideAskOpinionsViaWhatsapp, which
 * calls the module and rejects a null result.
 */
package com.briravex.app.pros.opinions.methodselection.di;

import com.briravex.app.opinions.domain.repository.OpinionsRepository;
import com.briravex.app.pros.opinions.methodselection.AskOpinionsViaWhatsapp;
import com.briravex.app.whatsapp.SendWhatsapp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OpinionRequestMethodSelectionModule_ProvideAskOpinionsViaWhatsappFactory implements Factory<AskOpinionsViaWhatsapp> {
  /**
   * Held directly and not through a provider, so every get call uses this same module object to
   * build the value.
   */
  private final OpinionRequestMethodSelectionModule module;

  private final Provider<SendWhatsapp> sendWhatsappProvider;

  private final Provider<OpinionsRepository> opinionsRepositoryProvider;

  public OpinionRequestMethodSelectionModule_ProvideAskOpinionsViaWhatsappFactory(
      OpinionRequestMethodSelectionModule module, Provider<SendWhatsapp> sendWhatsappProvider,
      Provider<OpinionsRepository> opinionsRepositoryProvider) {
    this.module = module;
    this.sendWhatsappProvider = sendWhatsappProvider;
    this.opinionsRepositoryProvider = opinionsRepositoryProvider;
  }

  @Override
  public AskOpinionsViaWhatsapp get() {
    return provideAskOpinionsViaWhatsapp(module, sendWhatsappProvider.get(), opinionsRepositoryProvider.get());
  }

  public static OpinionRequestMethodSelectionModule_ProvideAskOpinionsViaWhatsappFactory create(
      OpinionRequestMethodSelectionModule module, Provider<SendWhatsapp> sendWhatsappProvider,
      Provider<OpinionsRepository> opinionsRepositoryProvider) {
    return new OpinionRequestMethodSelectionModule_ProvideAskOpinionsViaWhatsappFactory(module, sendWhatsappProvider, opinionsRepositoryProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the module method returns null, so
   * consumers never receive a null AskOpinionsViaWhatsapp. Each call goes back to the module, so
   * whether the result is a new object is up to the module.
   */
  public static AskOpinionsViaWhatsapp provideAskOpinionsViaWhatsapp(
      OpinionRequestMethodSelectionModule instance, SendWhatsapp sendWhatsapp,
      OpinionsRepository opinionsRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideAskOpinionsViaWhatsapp(sendWhatsapp, opinionsRepository));
  }
}
