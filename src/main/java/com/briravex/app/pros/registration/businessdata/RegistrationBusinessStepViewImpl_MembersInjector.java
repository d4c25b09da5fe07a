/*
 * Sets the presenter field of a RegistrationBusinessStepViewImpl that was created elsewhere, using
 * a Dagger Provider held since construction. injectMembers() asks the provider once per call and
 * delegates the write to the static injectPresenter().
 */
package com.briravex.app.pros.registration.businessdata;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationBusinessStepViewImpl_MembersInjector implements MembersInjector<RegistrationBusinessStepViewImpl> {
  private final Provider<RegistrationBusinessStepPresenter> presenterProvider;

  public RegistrationBusinessStepViewImpl_MembersInjector(
      Provider<RegistrationBusinessStepPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RegistrationBusinessStepViewImpl> create(
      Provider<RegistrationBusinessStepPresenter> presenterProvider) {
    return new RegistrationBusinessStepViewImpl_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RegistrationBusinessStepViewImpl instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes straight to instance.presenter, so that field must stay visible within this package. A
   * second call replaces whatever presenter was there.
   */
  public static void injectPresenter(RegistrationBusinessStepViewImpl instance,
      RegistrationBusinessStepPresenter presenter) {
    instance.presenter = presenter;
  }
}
