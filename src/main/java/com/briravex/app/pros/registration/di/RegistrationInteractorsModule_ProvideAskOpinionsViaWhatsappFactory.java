/*
 * Supplies AskOpinionsViaWhatsapp instances by delegating to
 * RegistrationInteractorsModule.provideAskOpinionsViaWhatsapp. The constructor only stores the
 * module and two Providers, and nothing is resolved until get(). get() pulls a SendWhatsapp and
 * then an OpinionsRepository, in that order, and passes both to the static helper, which calls the
 * module and rejects a null result.
 */
package com.briravex.app.pros.registration.di;

import com.briravex.app.opinions.domain.repository.OpinionsRepository;
import com.briravex.app.pros.opinions.methodselection.AskOpinionsViaWhatsapp;
import com.briravex.app.whatsapp.SendWhatsapp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationInteractorsModule_ProvideAskOpinionsViaWhatsappFactory implements Factory<AskOpinionsViaWhatsapp> {
  /**
   * Module instance whose provideAskOpinionsViaWhatsapp method builds each result. Every get()
   * call goes through it again, because this class caches nothing.
   */
  private final RegistrationInteractorsModule module;

  private final Provider<SendWhatsapp> sendWhatsappProvider;

  private final Provider<OpinionsRepository> opinionsRepositoryProvider;

  public RegistrationInteractorsModule_ProvideAskOpinionsViaWhatsappFactory(
      RegistrationInteractorsModule module, Provider<SendWhatsapp> sendWhatsappProvider,
      Provider<OpinionsRepository> opinionsRepositoryProvider) {
    this.module = module;
    this.sendWhatsappProvider = sendWhatsappProvider;
    this.opinionsRepositoryProvider = opinionsRepositoryProvider;
  }

  @Override
  public AskOpinionsViaWhatsapp get() {
    // Java evaluates arguments left to right, so the SendWhatsapp provider is queried before the
    // OpinionsRepository provider on every call.
    return provideAskOpinionsViaWhatsapp(module, sendWhatsappProvider.get(), opinionsRepositoryProvider.get());
  }

  public static RegistrationInteractorsModule_ProvideAskOpinionsViaWhatsappFactory create(
      RegistrationInteractorsModule module, Provider<SendWhatsapp> sendWhatsappProvider,
      Provider<OpinionsRepository> opinionsRepositoryProvider) {
    return new RegistrationInteractorsModule_ProvideAskOpinionsViaWhatsappFactory(module, sendWhatsappProvider, opinionsRepositoryProvider);
  }

  public static AskOpinionsViaWhatsapp provideAskOpinionsViaWhatsapp(
      RegistrationInteractorsModule instance, SendWhatsapp sendWhatsapp,
      OpinionsRepository opinionsRepository) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideAskOpinionsViaWhatsapp(sendWhatsapp, opinionsRepository));
  }
}
