/*
 * Fills the presenter field of an AlertsFrequencyViewImpl that already exists, taking the
 * presenter from its provider on each injectMembers call.
 */
package com.briravex.app.pros.alerts.frequency;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlertsFrequencyViewImpl_MembersInjector implements MembersInjector<AlertsFrequencyViewImpl> {
  private final Provider<AlertsFrequencyPresenter> presenterProvider;

  public AlertsFrequencyViewImpl_MembersInjector(
      Provider<AlertsFrequencyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AlertsFrequencyViewImpl> create(
      Provider<AlertsFrequencyPresenter> presenterProvider) {
    return new AlertsFrequencyViewImpl_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AlertsFrequencyViewImpl instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AlertsFrequencyViewImpl instance,
      AlertsFrequencyPresenter presenter) {
    // A direct field write, so the view's presenter field must stay non-private within this
    // package; it replaces any presenter set earlier.
    instance.presenter = presenter;
  }
}
