/*
 * Assembles a DoSmsValidation from three collaborators: a ValidateRegistrationPhone, a
 * UserInfoDatasource and an ExtractValidationCodeFromSms. On each get() the factory pulls one
 * instance from every stored provider and passes them, in that order, to the module's
 * provideValidateSms. It then returns the result after a null check. The static create only stores
 * the providers, while the static provideValidateSms lets a caller pass ready objects instead.
 */
package com.briravex.app.sms.di;

import com.briravex.app.authentication.login.UserInfoDatasource;
import com.briravex.app.sms.interactor.DoSmsValidation;
import com.briravex.app.sms.interactor.ExtractValidationCodeFromSms;
import com.briravex.app.sms.interactor.ValidateRegistrationPhone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SmsValidationInteractorsModule_ProvideValidateSmsFactory implements Factory<DoSmsValidation> {
  private final SmsValidationInteractorsModule module;

  /**
   * The three providers are held unresolved, and nothing is fetched until get().
   */
  private final Provider<ValidateRegistrationPhone> validateRegistrationPhoneProvider;

  private final Provider<UserInfoDatasource> userInfoDatasourceProvider;

  private final Provider<ExtractValidationCodeFromSms> extractValidationCodeFromSmsProvider;

  public SmsValidationInteractorsModule_ProvideValidateSmsFactory(
      SmsValidationInteractorsModule module,
      Provider<ValidateRegistrationPhone> validateRegistrationPhoneProvider,
      Provider<UserInfoDatasource> userInfoDatasourceProvider,
      Provider<ExtractValidationCodeFromSms> extractValidationCodeFromSmsProvider) {
    this.module = module;
    this.validateRegistrationPhoneProvider = validateRegistrationPhoneProvider;
    this.userInfoDatasourceProvider = userInfoDatasourceProvider;
    this.extractValidationCodeFromSmsProvider = extractValidationCodeFromSmsProvider;
  }

  @Override
  public DoSmsValidation get() {
    // Java evaluates arguments left to right, so the phone validator's provider is queried first,
    // then the user info datasource, then the code extractor. An exception in any get() stops the
    // chain before provideValidateSms runs. A null return from the module method becomes a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideValidateSms(validateRegistrationPhoneProvider.get(), userInfoDatasourceProvider.get(), extractValidationCodeFromSmsProvider.get()));  }

  public static SmsValidationInteractorsModule_ProvideValidateSmsFactory create(
      SmsValidationInteractorsModule module,
      Provider<ValidateRegistrationPhone> validateRegistrationPhoneProvider,
      Provider<UserInfoDatasource> userInfoDatasourceProvider,
      Provider<ExtractValidationCodeFromSms> extractValidationCodeFromSmsProvider) {
    return new SmsValidationInteractorsModule_ProvideValidateSmsFactory(module, validateRegistrationPhoneProvider, userInfoDatasourceProvider, extractValidationCodeFromSmsProvider);
  }

  /** Proxies {@link SmsValidationInteractorsModule#provideValidateSms(ValidateRegistrationPhone, UserInfoDatasource, ExtractValidationCodeFromSms)}. */
  public static DoSmsValidation provideValidateSms(
      SmsValidationInteractorsModule instance,
      ValidateRegistrationPhone validateRegistrationPhone,
      UserInfoDatasource userInfoDatasource,
      ExtractValidationCodeFromSms ExtractValidationCodeFromSms) {
    return Preconditions.checkNotNullFromProvides(instance.provideValidateSms(validateRegistrationPhone, userInfoDatasource, ExtractValidationCodeFromSms));
  }
}
