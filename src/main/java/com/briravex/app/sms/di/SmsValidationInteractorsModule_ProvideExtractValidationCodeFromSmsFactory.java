/*
 * Builds an ExtractValidationCodeFromSms by calling the module's
 * provideExtractValidationCodeFromSms with a GetConfiguration taken from its provider. get() does
 * the lookup and the call on each request. The static provideExtractValidationCodeFromSms does the
 * same for a caller that already holds the module and a configuration. Both paths reject a null
 * result from the module method.
 */
package com.briravex.app.sms.di;

import com.briravex.app.configuration.interactor.GetConfiguration;
import com.briravex.app.sms.interactor.ExtractValidationCodeFromSms;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SmsValidationInteractorsModule_ProvideExtractValidationCodeFromSmsFactory implements Factory<ExtractValidationCodeFromSms> {
  private final SmsValidationInteractorsModule module;

  private final Provider<GetConfiguration> getConfigurationProvider;

  public SmsValidationInteractorsModule_ProvideExtractValidationCodeFromSmsFactory(
      SmsValidationInteractorsModule module,
      Provider<GetConfiguration> getConfigurationProvider) {
    this.module = module;
    this.getConfigurationProvider = getConfigurationProvider;
  }

  @Override
  public ExtractValidationCodeFromSms get() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a caller never receives null here.
    return Preconditions.checkNotNullFromProvides(module.provideExtractValidationCodeFromSms(getConfigurationProvider.get()));  }

  public static SmsValidationInteractorsModule_ProvideExtractValidationCodeFromSmsFactory create(
      SmsValidationInteractorsModule module,
      Provider<GetConfiguration> getConfigurationProvider) {
    // No work happens here, because the configuration is not fetched until get().
    return new SmsValidationInteractorsModule_ProvideExtractValidationCodeFromSmsFactory(module, getConfigurationProvider);
  }

  /** Proxies {@link SmsValidationInteractorsModule#provideExtractValidationCodeFromSms(GetConfiguration)}. */
  public static ExtractValidationCodeFromSms provideExtractValidationCodeFromSms(
      SmsValidationInteractorsModule instance, GetConfiguration getConfiguration) {
    return Preconditions.checkNotNullFromProvides(instance.provideExtractValidationCodeFromSms(getConfiguration));
  }
}
