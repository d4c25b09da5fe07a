/*
 * Supplies a SendWhatsappToPhoneView interactor from a SendWhatsapp helper, a PhoneViewRepository,
 * a UserRepository and an Android Context. Each comes from its own provider and is passed to
 * PhoneViewListInteractorsModule.provideSendWhatsappToPhoneView. The providers are stored at
 * creation and resolved only inside get, and a null result from the module is rejected.
 */
package com.briravex.app.pros.contact.phoneview.di;

import android.content.Context;

import com.briravex.app.pros.contact.phoneview.interactor.SendWhatsappToPhoneView;
import com.briravex.app.pros.contact.phoneview.repository.PhoneViewRepository;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.app.whatsapp.SendWhatsapp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhoneViewListInteractorsModule_ProvideSendWhatsappToPhoneViewFactory implements Factory<SendWhatsappToPhoneView> {
  private final PhoneViewListInteractorsModule module;

  private final Provider<SendWhatsapp> sendWhatsappProvider;

  private final Provider<PhoneViewRepository> phoneViewRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * The Context is passed as the module's last argument. It is resolved on every get, like the
   * other dependencies.
   */
  private final Provider<Context> contextProvider;

  public PhoneViewListInteractorsModule_ProvideSendWhatsappToPhoneViewFactory(
      PhoneViewListInteractorsModule module, Provider<SendWhatsapp> sendWhatsappProvider,
      Provider<PhoneViewRepository> phoneViewRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.sendWhatsappProvider = sendWhatsappProvider;
    this.phoneViewRepositoryProvider = phoneViewRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SendWhatsappToPhoneView get() {
    // The four providers are resolved in declaration order, and then the module method runs.
    // Nothing is cached, so repeated calls repeat the whole sequence.
    return provideSendWhatsappToPhoneView(module, sendWhatsappProvider.get(), phoneViewRepositoryProvider.get(), userRepositoryProvider.get(), contextProvider.get());
  }

  public static PhoneViewListInteractorsModule_ProvideSendWhatsappToPhoneViewFactory create(
      PhoneViewListInteractorsModule module, Provider<SendWhatsapp> sendWhatsappProvider,
      Provider<PhoneViewRepository> phoneViewRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Context> contextProvider) {
    // create and the constructor take the same parameter order, and callers must keep to it.
    return new PhoneViewListInteractorsModule_ProvideSendWhatsappToPhoneViewFactory(module, sendWhatsappProvider, phoneViewRepositoryProvider, userRepositoryProvider, contextProvider);
  }

  public static SendWhatsappToPhoneView provideSendWhatsappToPhoneView(
      PhoneViewListInteractorsModule instance, SendWhatsapp sendWhatsapp,
      PhoneViewRepository phoneViewRepository, UserRepository userRepository, Context context) {
    // Dagger's check throws a NullPointerException instead of returning a null interactor from the
    // module.
    return Preconditions.checkNotNullFromProvides(instance.provideSendWhatsappToPhoneView(sendWhatsapp, phoneViewRepository, userRepository, context));
  }
}
