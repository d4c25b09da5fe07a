/*
 * Gives an existing RegistrationBusinessDescriptionStepViewImpl its presenter. The injector keeps
 * one Dagger Provider, and each injectMembers() call pulls one presenter from it and hands the
 * write to the static injectPresenter().
 */
package com.briravex.app.pros.registration.businessinfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationBusinessDescriptionStepViewImpl_MembersInjector implements MembersInjector<RegistrationBusinessDescriptionStepViewImpl> {
  private final Provider<RegistrationBusinessDescriptionStepPresenter> presenterProvider;

  public RegistrationBusinessDescriptionStepViewImpl_MembersInjector(
      Provider<RegistrationBusinessDescriptionStepPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RegistrationBusinessDescriptionStepViewImpl> create(
      Provider<RegistrationBusinessDescriptionStepPresenter> presenterProvider) {
    return new RegistrationBusinessDescriptionStepViewImpl_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RegistrationBusinessDescriptionStepViewImpl instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the package-visible presenter field directly without a null check, so passing null
   * clears it and calling again overwrites the earlier presenter.
   */
  public static void injectPresenter(RegistrationBusinessDescriptionStepViewImpl instance,
      RegistrationBusinessDescriptionStepPresenter presenter) {
    instance.presenter = presenter;
  }
}
