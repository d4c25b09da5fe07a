/*
 * Sets the presenter field of an existing RegistrationPhotosStepViewImpl, taking the presenter
 * from a Provider at injection time rather than when the injector is built.
 */
package com.briravex.app.pros.registration.photos;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationPhotosStepViewImpl_MembersInjector implements MembersInjector<RegistrationPhotosStepViewImpl> {
  private final Provider<RegistrationPhotosStepPresenter> presenterProvider;

  public RegistrationPhotosStepViewImpl_MembersInjector(
      Provider<RegistrationPhotosStepPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RegistrationPhotosStepViewImpl> create(
      Provider<RegistrationPhotosStepPresenter> presenterProvider) {
    return new RegistrationPhotosStepViewImpl_MembersInjector(presenterProvider);
  }

  /**
   * Asks the provider again on every call, so injecting the same view twice replaces its presenter
   * with the provider's second result.
   */
  @Override
  public void injectMembers(RegistrationPhotosStepViewImpl instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The direct field write compiles only while presenter is not private in the view. It lets a
   * caller assign a presenter it already holds.
   */
  public static void injectPresenter(RegistrationPhotosStepViewImpl instance,
      RegistrationPhotosStepPresenter presenter) {
    instance.presenter = presenter;
  }
}
