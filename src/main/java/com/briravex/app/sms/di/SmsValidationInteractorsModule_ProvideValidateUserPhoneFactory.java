/*
 * Produces a ValidateRegistrationPhone by giving a ValidationApi to the module's
 * provideValidateUserPhone. The factory keeps the module and a provider for the API. get()
 * resolves the API at call time and returns the module's result, or throws a NullPointerException
 * if that result is null. The static provideValidateUserPhone makes the same call and check with
 * an API the caller supplies.
 */
package com.briravex.app.sms.di;

import com.briravex.app.api.ValidationApi;
import com.briravex.app.sms.interactor.ValidateRegistrationPhone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SmsValidationInteractorsModule_ProvideValidateUserPhoneFactory implements Factory<ValidateRegistrationPhone> {
  private final SmsValidationInteractorsModule module;

  private final Provider<ValidationApi> validationApiProvider;

  public SmsValidationInteractorsModule_ProvideValidateUserPhoneFactory(
      SmsValidationInteractorsModule module, Provider<ValidationApi> validationApiProvider) {
    this.module = module;
    this.validationApiProvider = validationApiProvider;
  }

  @Override
  public ValidateRegistrationPhone get() {
    // The API provider is asked again on every request, so whether repeated calls share one API
    // depends on how that provider is bound.
    return Preconditions.checkNotNullFromProvides(module.provideValidateUserPhone(validationApiProvider.get()));  }

  public static SmsValidationInteractorsModule_ProvideValidateUserPhoneFactory create(SmsValidationInteractorsModule module,
      Provider<ValidationApi> validationApiProvider) {
    return new SmsValidationInteractorsModule_ProvideValidateUserPhoneFactory(module, validationApiProvider);
  }

  /** Proxies {@link SmsValidationInteractorsModule#provideValidateUserPhone(ValidationApi)}. */
  public static ValidateRegistrationPhone provideValidateUserPhone(
      SmsValidationInteractorsModule instance, ValidationApi validationApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideValidateUserPhone(validationApi));
  }
}
