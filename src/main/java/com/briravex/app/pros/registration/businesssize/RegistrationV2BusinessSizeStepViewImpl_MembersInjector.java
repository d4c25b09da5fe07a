/*
 * Fills the presenter field of an already created RegistrationV2BusinessSizeStepViewImpl with a
 * RegistrationBusinessSizeStepPresenter. Each injectMembers() call draws one presenter from the
 * stored Dagger Provider and delegates the assignment to injectPresenter().
 */
package com.briravex.app.pros.registration.businesssize;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationV2BusinessSizeStepViewImpl_MembersInjector implements MembersInjector<RegistrationV2BusinessSizeStepViewImpl> {
  private final Provider<RegistrationBusinessSizeStepPresenter> presenterProvider;

  public RegistrationV2BusinessSizeStepViewImpl_MembersInjector(
      Provider<RegistrationBusinessSizeStepPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RegistrationV2BusinessSizeStepViewImpl> create(
      Provider<RegistrationBusinessSizeStepPresenter> presenterProvider) {
    return new RegistrationV2BusinessSizeStepViewImpl_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RegistrationV2BusinessSizeStepViewImpl instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * This is a direct field write, so the field must be reachable from this package. Repeated calls
   * replace the earlier presenter.
   */
  public static void injectPresenter(RegistrationV2BusinessSizeStepViewImpl instance,
      RegistrationBusinessSizeStepPresenter presenter) {
    instance.presenter = presenter;
  }
}
