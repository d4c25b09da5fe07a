/*
 * Supplies a SendWhatsappForOpinionToContact from WhatsappModule, needing only a SendWhatsapp
 * taken from its provider each time get runs.
 */
package com.briravex.app.whatsapp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WhatsappModule_ProvideSendContactWhatsappForContactFactory implements Factory<SendWhatsappForOpinionToContact> {
  private final WhatsappModule module;

  private final Provider<SendWhatsapp> sendWhatsappProvider;

  public WhatsappModule_ProvideSendContactWhatsappForContactFactory(WhatsappModule module,
      Provider<SendWhatsapp> sendWhatsappProvider) {
    this.module = module;
    this.sendWhatsappProvider = sendWhatsappProvider;
  }

  @Override
  public SendWhatsappForOpinionToContact get() {
    // The provide method is named ForContact while the returned type is
    // SendWhatsappForOpinionToContact, so search by either name when tracing this binding.
    return provideSendContactWhatsappForContact(module, sendWhatsappProvider.get());
  }

  public static WhatsappModule_ProvideSendContactWhatsappForContactFactory create(WhatsappModule module,
      Provider<SendWhatsapp> sendWhatsappProvider) {
    return new WhatsappModule_ProvideSendContactWhatsappForContactFactory(module, sendWhatsappProvider);
  }

  public static SendWhatsappForOpinionToContact provideSendContactWhatsappForContact(
      WhatsappModule instance, SendWhatsapp sendWhatsapp) {
    // A null return becomes a NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideSendContactWhatsappForContact(sendWhatsapp));
  }
}
