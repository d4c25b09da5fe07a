/*
 * Sets the three presenter fields of a ReportComplaintViewImpl: the main report presenter, the
 * pretext presenter and the with-reason presenter. injectMembers fetches each from its provider
 * and assigns it through the matching static injector, in that order.
 */
package com.briravex.app.pros.complain;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternal")
public final class ReportComplaintViewImpl_MembersInjector implements MembersInjector<ReportComplaintViewImpl> {
  private final Provider<ReportComplaintPresenter> presenterProvider;

  private final Provider<ReportComplaintWithReasonPretextPresenter> pretextPresenterProvider;

  private final Provider<ReportComplaintWithReasonPresenter> reportWithReasonPresenterProvider;

  public ReportComplaintViewImpl_MembersInjector(Provider<ReportComplaintPresenter> presenterProvider, Provider<ReportComplaintWithReasonPretextPresenter> pretextPresenterProvider, Provider<ReportComplaintWithReasonPresenter> reportWithReasonPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.pretextPresenterProvider = pretextPresenterProvider;
    this.reportWithReasonPresenterProvider = reportWithReasonPresenterProvider;
  }

  public static MembersInjector<ReportComplaintViewImpl> create(Provider<ReportComplaintPresenter> presenterProvider, Provider<ReportComplaintWithReasonPretextPresenter> pretextPresenterProvider, Provider<ReportComplaintWithReasonPresenter> reportWithReasonPresenterProvider) {
    return new ReportComplaintViewImpl_MembersInjector(presenterProvider, pretextPresenterProvider, reportWithReasonPresenterProvider);
  }

  @Override
  public void injectMembers(ReportComplaintViewImpl instance) {
    // The view holds the sub-presenters in its own fields. They are the same objects the main
    // presenter received only if their bindings return a shared instance; otherwise the view and
    // the presenter each get their own.
    injectPresenter(instance, presenterProvider.get());
    injectPretextPresenter(instance, pretextPresenterProvider.get());
    injectReportWithReasonPresenter(instance, reportWithReasonPresenterProvider.get());
  }

  /**
   * These injectors write fields directly, so the three target fields on ReportComplaintViewImpl
   * must stay visible from this package. Calling one again replaces the earlier value.
   */
  public static void injectPresenter(ReportComplaintViewImpl instance,
      ReportComplaintPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPretextPresenter(ReportComplaintViewImpl instance,
      ReportComplaintWithReasonPretextPresenter pretextPresenter) {
    instance.pretextPresenter = pretextPresenter;
  }

  public static void injectReportWithReasonPresenter(ReportComplaintViewImpl instance,
      ReportComplaintWithReasonPresenter reportWithReasonPresenter) {
    instance.reportWithReasonPresenter = reportWithReasonPresenter;
  }
}
