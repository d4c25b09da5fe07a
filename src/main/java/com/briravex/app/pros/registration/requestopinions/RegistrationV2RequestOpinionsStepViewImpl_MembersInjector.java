/*
 * Assigns a RegistrationRequestOpinionsStepPresenter to a
 * RegistrationV2RequestOpinionsStepViewImpl. Note the type pairing: this view with the V2 name
 * receives the presenter type whose name lacks V2.
 */
package com.briravex.app.pros.registration.requestopinions;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationV2RequestOpinionsStepViewImpl_MembersInjector implements MembersInjector<RegistrationV2RequestOpinionsStepViewImpl> {
  private final Provider<RegistrationRequestOpinionsStepPresenter> presenterProvider;

  public RegistrationV2RequestOpinionsStepViewImpl_MembersInjector(
      Provider<RegistrationRequestOpinionsStepPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RegistrationV2RequestOpinionsStepViewImpl> create(
      Provider<RegistrationRequestOpinionsStepPresenter> presenterProvider) {
    return new RegistrationV2RequestOpinionsStepViewImpl_MembersInjector(presenterProvider);
  }

  /**
   * Draws a fresh value from the provider on each call, so repeated injection overwrites the
   * view's earlier presenter.
   */
  @Override
  public void injectMembers(RegistrationV2RequestOpinionsStepViewImpl instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, which requires presenter to be visible from this package, and lets
   * a caller supply a presenter without any provider.
   */
  public static void injectPresenter(RegistrationV2RequestOpinionsStepViewImpl instance,
      RegistrationRequestOpinionsStepPresenter presenter) {
    instance.presenter = presenter;
  }
}
