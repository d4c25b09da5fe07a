/*
 * Injects a ReportComplaintWithReasonPretextViewImpl with its single dependency, a pretext
 * presenter taken from the stored provider on each injectMembers call.
 */
package com.briravex.app.pros.complain;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternal")
public final class ReportComplaintWithReasonPretextViewImpl_MembersInjector implements MembersInjector<ReportComplaintWithReasonPretextViewImpl> {
  private final Provider<ReportComplaintWithReasonPretextPresenter> presenterProvider;

  public ReportComplaintWithReasonPretextViewImpl_MembersInjector(Provider<ReportComplaintWithReasonPretextPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReportComplaintWithReasonPretextViewImpl> create(Provider<ReportComplaintWithReasonPretextPresenter> presenterProvider) {
    return new ReportComplaintWithReasonPretextViewImpl_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ReportComplaintWithReasonPretextViewImpl instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so the view's presenter field must be visible from this package.
   * Calling this again replaces the earlier presenter.
   */
  public static void injectPresenter(ReportComplaintWithReasonPretextViewImpl instance,
      ReportComplaintWithReasonPretextPresenter presenter) {
    instance.presenter = presenter;
  }
}
