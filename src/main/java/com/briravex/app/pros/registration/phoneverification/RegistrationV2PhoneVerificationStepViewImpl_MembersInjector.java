/*
 * Injects a RegistrationPhoneVerificationStepPresenter into the presenter field of
 * RegistrationV2PhoneVerificationStepViewImpl, taking it from a provider each time injectMembers
 * runs.
 */
package com.briravex.app.pros.registration.phoneverification;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationV2PhoneVerificationStepViewImpl_MembersInjector implements MembersInjector<RegistrationV2PhoneVerificationStepViewImpl> {
  private final Provider<RegistrationPhoneVerificationStepPresenter> presenterProvider;

  public RegistrationV2PhoneVerificationStepViewImpl_MembersInjector(Provider<RegistrationPhoneVerificationStepPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RegistrationV2PhoneVerificationStepViewImpl> create(Provider<RegistrationPhoneVerificationStepPresenter> presenterProvider) {
    return new RegistrationV2PhoneVerificationStepViewImpl_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RegistrationV2PhoneVerificationStepViewImpl instance) {
    // One provider lookup per injection, so each view gets whatever that provider yields at that
    // moment.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(RegistrationV2PhoneVerificationStepViewImpl instance,
      RegistrationPhoneVerificationStepPresenter presenter) {
    // Writes the field directly, so the presenter field must stay accessible from this package.
    instance.presenter = presenter;
  }
}
