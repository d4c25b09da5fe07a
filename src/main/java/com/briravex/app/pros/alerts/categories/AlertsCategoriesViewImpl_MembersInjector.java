/*
 * Sets the presenter field on an AlertsCategoriesViewImpl that already exists, taking the value
 * from one Provider. injectMembers fetches a presenter each time it runs and passes it to
 * injectPresenter, which writes the field directly, so that field must stay reachable from this
 * package.
 */
package com.briravex.app.pros.alerts.categories;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlertsCategoriesViewImpl_MembersInjector
    implements MembersInjector<AlertsCategoriesViewImpl> {
  private final Provider<AlertsCategoriesPresenter> presenterProvider;

  public AlertsCategoriesViewImpl_MembersInjector(
      Provider<AlertsCategoriesPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AlertsCategoriesViewImpl> create(
      Provider<AlertsCategoriesPresenter> presenterProvider) {
    return new AlertsCategoriesViewImpl_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AlertsCategoriesViewImpl instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AlertsCategoriesViewImpl instance,
      AlertsCategoriesPresenter presenter) {
    // Overwrites any presenter already set, so a second injection replaces it with whatever the
    // provider returns at that time.
    instance.presenter = presenter;
  }
}
