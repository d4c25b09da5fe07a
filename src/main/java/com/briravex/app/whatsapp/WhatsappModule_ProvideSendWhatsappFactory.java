/*
 * Supplies the base SendWhatsapp from WhatsappModule, giving it an AndroidNavigation drawn from a
 * provider; SendWhatsapp is the input that the direct, contact and opinion factories in this
 * package expect.
 */
package com.briravex.app.whatsapp;

import com.briravex.app.navigation.AndroidNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WhatsappModule_ProvideSendWhatsappFactory implements Factory<SendWhatsapp> {
  private final WhatsappModule module;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  public WhatsappModule_ProvideSendWhatsappFactory(WhatsappModule module,
      Provider<AndroidNavigation> androidNavigationProvider) {
    this.module = module;
    this.androidNavigationProvider = androidNavigationProvider;
  }

  @Override
  public SendWhatsapp get() {
    // A fresh provider lookup happens on every call before the module is asked.
    return provideSendWhatsapp(module, androidNavigationProvider.get());
  }

  public static WhatsappModule_ProvideSendWhatsappFactory create(WhatsappModule module,
      Provider<AndroidNavigation> androidNavigationProvider) {
    return new WhatsappModule_ProvideSendWhatsappFactory(module, androidNavigationProvider);
  }

  public static SendWhatsapp provideSendWhatsapp(WhatsappModule instance,
      AndroidNavigation android) {
    // A null result from the module throws NullPointerException, so consumers of SendWhatsapp
    // always receive a non-null value.
    return Preconditions.checkNotNullFromProvides(instance.provideSendWhatsapp(android));
  }
}
