/*
 * Provides the SendWhatsappToInfoRequest use case through InfoRequestListInteractorsModule. It
 * combines a SendWhatsapp sender, the info-request repository, the user repository and an Android
 * Context. The four providers are kept from construction and read in that order whenever get()
 * runs. Their values and the module go to the static provide method, which calls the module and
 * rejects a null result with NullPointerException. No instance is cached by this class.
 */
package com.briravex.app.pros.contact.inforequest.di;

import android.content.Context;

import com.briravex.app.pros.contact.inforequest.InfoRequestRepository;
import com.briravex.app.pros.contact.inforequest.interactor.SendWhatsappToInfoRequest;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.app.whatsapp.SendWhatsapp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InfoRequestListInteractorsModule_ProvideSendWhatsappToInfoRequestFactory implements Factory<SendWhatsappToInfoRequest> {
  private final InfoRequestListInteractorsModule module;

  private final Provider<SendWhatsapp> sendWhatsappProvider;

  private final Provider<InfoRequestRepository> infoRequestRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Context is requested from its provider on each get() rather than held directly, so this
   * factory keeps no Context reference of its own beyond the provider.
   */
  private final Provider<Context> contextProvider;

  public InfoRequestListInteractorsModule_ProvideSendWhatsappToInfoRequestFactory(
      InfoRequestListInteractorsModule module,
      Provider<SendWhatsapp> sendWhatsappProvider,
      Provider<InfoRequestRepository> infoRequestRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.sendWhatsappProvider = sendWhatsappProvider;
    this.infoRequestRepositoryProvider = infoRequestRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SendWhatsappToInfoRequest get() {
    // If any provider throws, later providers are not called and the module is not reached.
    return provideSendWhatsappToInfoRequest(
        module,
        sendWhatsappProvider.get(),
        infoRequestRepositoryProvider.get(),
        userRepositoryProvider.get(),
        contextProvider.get());
  }

  public static InfoRequestListInteractorsModule_ProvideSendWhatsappToInfoRequestFactory create(
      InfoRequestListInteractorsModule module,
      Provider<SendWhatsapp> sendWhatsappProvider,
      Provider<InfoRequestRepository> infoRequestRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Context> contextProvider) {
    // Static alternative to the constructor; it resolves nothing.
    return new InfoRequestListInteractorsModule_ProvideSendWhatsappToInfoRequestFactory(module, sendWhatsappProvider, infoRequestRepositoryProvider, userRepositoryProvider, contextProvider);
  }

  public static SendWhatsappToInfoRequest provideSendWhatsappToInfoRequest(
      InfoRequestListInteractorsModule instance, SendWhatsapp sendWhatsapp,
      InfoRequestRepository infoRequestRepository, UserRepository userRepository,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideSendWhatsappToInfoRequest(sendWhatsapp, infoRequestRepository, userRepository, context));
  }
}
