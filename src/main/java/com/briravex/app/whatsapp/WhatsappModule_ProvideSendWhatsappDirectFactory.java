/*
 * Supplies a SendWhatsappDirect built by WhatsappModule from a SendWhatsapp, Translations and a
 * UserRepository. Unlike the contact variant, it takes no message builder or jobs repository. Each
 * dependency is fetched from its provider at the moment get runs.
 */
package com.briravex.app.whatsapp;

import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WhatsappModule_ProvideSendWhatsappDirectFactory implements Factory<SendWhatsappDirect> {
  private final WhatsappModule module;

  private final Provider<SendWhatsapp> sendWhatsappProvider;

  private final Provider<Translations> translationsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public WhatsappModule_ProvideSendWhatsappDirectFactory(WhatsappModule module,
      Provider<SendWhatsapp> sendWhatsappProvider, Provider<Translations> translationsProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    // Providers are kept as given, and none is invoked until get.
    this.sendWhatsappProvider = sendWhatsappProvider;
    this.translationsProvider = translationsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SendWhatsappDirect get() {
    // The providers are queried in the order sender, translations, user repository; the values are
    // passed by position, so reordering the module method's parameters needs matching changes
    // here.
    return provideSendWhatsappDirect(module, sendWhatsappProvider.get(), translationsProvider.get(), userRepositoryProvider.get());
  }

  public static WhatsappModule_ProvideSendWhatsappDirectFactory create(WhatsappModule module,
      Provider<SendWhatsapp> sendWhatsappProvider, Provider<Translations> translationsProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new WhatsappModule_ProvideSendWhatsappDirectFactory(module, sendWhatsappProvider, translationsProvider, userRepositoryProvider);
  }

  public static SendWhatsappDirect provideSendWhatsappDirect(WhatsappModule instance,
      SendWhatsapp sendWhatsapp, Translations translations, UserRepository userRepository) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSendWhatsappDirect(sendWhatsapp, translations, userRepository));
  }
}
