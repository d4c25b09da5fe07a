/*
 * Fills the two presenter fields of an already constructed RegistrationUserStepViewImpl.
 * injectMembers takes one value from each provider and assigns them through the static inject
 * methods, the user-step presenter first and then the phone-step presenter. The static methods can
 * also be called on their own with values already in hand.
 */
package com.briravex.app.pros.registration.user;

import com.briravex.app.pros.registration.user.phone.RegistrationPhoneStepPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationUserStepViewImpl_MembersInjector implements MembersInjector<RegistrationUserStepViewImpl> {
  private final Provider<RegistrationUserStepPresenter> userStepPresenterProvider;

  private final Provider<RegistrationPhoneStepPresenter> phoneStepPresenterProvider;

  public RegistrationUserStepViewImpl_MembersInjector(
      Provider<RegistrationUserStepPresenter> userStepPresenterProvider,
      Provider<RegistrationPhoneStepPresenter> phoneStepPresenterProvider) {
    this.userStepPresenterProvider = userStepPresenterProvider;
    this.phoneStepPresenterProvider = phoneStepPresenterProvider;
  }

  public static MembersInjector<RegistrationUserStepViewImpl> create(
      Provider<RegistrationUserStepPresenter> userStepPresenterProvider,
      Provider<RegistrationPhoneStepPresenter> phoneStepPresenterProvider) {
    return new RegistrationUserStepViewImpl_MembersInjector(userStepPresenterProvider, phoneStepPresenterProvider);
  }

  /**
   * The instance must be non-null, or the first field write throws. Each call pulls fresh values
   * from both providers and overwrites whatever the fields held.
   */
  @Override
  public void injectMembers(RegistrationUserStepViewImpl instance) {
    injectUserStepPresenter(instance, userStepPresenterProvider.get());
    injectPhoneStepPresenter(instance, phoneStepPresenterProvider.get());
  }

  public static void injectUserStepPresenter(RegistrationUserStepViewImpl instance,
      RegistrationUserStepPresenter userStepPresenter) {
    // This is a direct field write, so userStepPresenter and phoneStepPresenter must stay
    // non-private on RegistrationUserStepViewImpl for this same-package class to compile.
    instance.userStepPresenter = userStepPresenter;
  }

  public static void injectPhoneStepPresenter(RegistrationUserStepViewImpl instance,
      RegistrationPhoneStepPresenter phoneStepPresenter) {
    instance.phoneStepPresenter = phoneStepPresenter;
  }
}
