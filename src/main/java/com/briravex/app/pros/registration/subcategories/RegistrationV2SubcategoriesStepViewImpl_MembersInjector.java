/*
 * Sets the presenter field of a RegistrationV2SubcategoriesStepViewImpl to a
 * RegistrationSubcategoriesStepPresenter obtained from a Provider whenever injection runs.
 */
package com.briravex.app.pros.registration.subcategories;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationV2SubcategoriesStepViewImpl_MembersInjector implements MembersInjector<RegistrationV2SubcategoriesStepViewImpl> {
  private final Provider<RegistrationSubcategoriesStepPresenter> presenterProvider;

  public RegistrationV2SubcategoriesStepViewImpl_MembersInjector(
      Provider<RegistrationSubcategoriesStepPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RegistrationV2SubcategoriesStepViewImpl> create(
      Provider<RegistrationSubcategoriesStepPresenter> presenterProvider) {
    return new RegistrationV2SubcategoriesStepViewImpl_MembersInjector(presenterProvider);
  }

  /**
   * Calls the provider once per injection, so injecting the same view again replaces its presenter
   * with the provider's next result.
   */
  @Override
  public void injectMembers(RegistrationV2SubcategoriesStepViewImpl instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The assignment compiles only while presenter is accessible from this package. It lets a caller
   * set a presenter it already holds, bypassing the provider.
   */
  public static void injectPresenter(RegistrationV2SubcategoriesStepViewImpl instance,
      RegistrationSubcategoriesStepPresenter presenter) {
    instance.presenter = presenter;
  }
}
