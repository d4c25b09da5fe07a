/*
 * Supplies an SmsBroadcastReceiver with a DoSmsValidation and a Translations by writing them into
 * its fields. Both providers are captured at construction. injectMembers draws one value from each
 * and stores it through the matching static injector, validation first and translations second.
 * The receiver needs this call before it uses either field.
 */
package com.briravex.app.sms;

import com.briravex.app.sms.interactor.DoSmsValidation;
import com.briravex.clean.resources.Translations;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmsBroadcastReceiver_MembersInjector implements MembersInjector<SmsBroadcastReceiver> {
  private final Provider<DoSmsValidation> doSmsValidationProvider;

  private final Provider<Translations> translationsProvider;

  public SmsBroadcastReceiver_MembersInjector(Provider<DoSmsValidation> doSmsValidationProvider,
      Provider<Translations> translationsProvider) {
    this.doSmsValidationProvider = doSmsValidationProvider;
    this.translationsProvider = translationsProvider;
  }

  public static MembersInjector<SmsBroadcastReceiver> create(
      Provider<DoSmsValidation> doSmsValidationProvider,
      Provider<Translations> translationsProvider) {
    return new SmsBroadcastReceiver_MembersInjector(doSmsValidationProvider, translationsProvider);
  }

  @Override
  public void injectMembers(SmsBroadcastReceiver instance) {
    // If this get() throws, the translations field below is left unset.
    injectDoSmsValidation(instance, doSmsValidationProvider.get());
    injectTranslations(instance, translationsProvider.get());
  }

  public static void injectDoSmsValidation(SmsBroadcastReceiver instance,
      DoSmsValidation doSmsValidation) {
    instance.doSmsValidation = doSmsValidation;
  }

  public static void injectTranslations(SmsBroadcastReceiver instance,
      Translations translations) {
    instance.translations = translations;
  }
}
