/*
 * Injects a ReportComplaintWithReasonViewImpl with its one dependency, the with-reason presenter,
 * fetched from the provider on every injectMembers call.
 */
package com.briravex.app.pros.complain;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternal")
public final class ReportComplaintWithReasonViewImpl_MembersInjector implements MembersInjector<ReportComplaintWithReasonViewImpl> {
  private final Provider<ReportComplaintWithReasonPresenter> presenterProvider;

  public ReportComplaintWithReasonViewImpl_MembersInjector(
      Provider<ReportComplaintWithReasonPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReportComplaintWithReasonViewImpl> create(
      Provider<ReportComplaintWithReasonPresenter> presenterProvider) {
    return new ReportComplaintWithReasonViewImpl_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ReportComplaintWithReasonViewImpl instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so the view's presenter field must stay reachable from this
   * package. A later call overwrites the earlier presenter.
   */
  public static void injectPresenter(ReportComplaintWithReasonViewImpl instance,
      ReportComplaintWithReasonPresenter presenter) {
    instance.presenter = presenter;
  }
}
