/*
 * Builds ReportComplaintPresenter instances from eight providers. get() pulls one value from each
 * provider in constructor order and hands them to newInstance, which calls the presenter
 * constructor with the same order. create() wraps the providers in a new factory. Two of the
 * inputs are the with-reason and pretext presenters, so building this presenter also makes their
 * own providers build or return those two.
 */
package com.briravex.app.pros.complain;

import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.pros.complain.interactor.GetReportComplaintUi;
import com.briravex.app.pros.complain.interactor.SendJobComplaint;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReportComplaintPresenter_Factory implements Factory<ReportComplaintPresenter> {
  // There is one provider per constructor argument of ReportComplaintPresenter, kept in the order
  // they are passed to newInstance.
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  private final Provider<GetReportComplaintUi> getReportComplaintUiProvider;

  private final Provider<ReportComplaintWithReasonPretextPresenter> reportComplaintWithReasonPretextPresenterProvider;

  private final Provider<ReportComplaintWithReasonPresenter> reportComplaintWithReasonPresenterProvider;

  private final Provider<SendJobComplaint> sendJobComplaintProvider;

  private final Provider<Tracker> trackerProvider;

  public ReportComplaintPresenter_Factory(Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<GetReportComplaintUi> getReportComplaintUiProvider,
      Provider<ReportComplaintWithReasonPretextPresenter> reportComplaintWithReasonPretextPresenterProvider,
      Provider<ReportComplaintWithReasonPresenter> reportComplaintWithReasonPresenterProvider,
      Provider<SendJobComplaint> sendJobComplaintProvider, Provider<Tracker> trackerProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.androidNavigationProvider = androidNavigationProvider;
    this.getReportComplaintUiProvider = getReportComplaintUiProvider;
    this.reportComplaintWithReasonPretextPresenterProvider = reportComplaintWithReasonPretextPresenterProvider;
    this.reportComplaintWithReasonPresenterProvider = reportComplaintWithReasonPresenterProvider;
    this.sendJobComplaintProvider = sendJobComplaintProvider;
    this.trackerProvider = trackerProvider;
  }

  // Every provider is called on each invocation and newInstance always uses new, so each call
  // returns a separate presenter. No instance is cached here, and any sharing comes from how this
  // factory's binding is scoped.
  @Override
  public ReportComplaintPresenter get() {
    return newInstance(presenterInteractorExecutorProvider.get(), errorHandlerProvider.get(), androidNavigationProvider.get(), getReportComplaintUiProvider.get(), reportComplaintWithReasonPretextPresenterProvider.get(), reportComplaintWithReasonPresenterProvider.get(), sendJobComplaintProvider.get(), trackerProvider.get());
  }

  // Arguments are positional. All eight provider types differ here, so passing two in swapped
  // order fails to compile instead of silently feeding the wrong value.
  public static ReportComplaintPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<GetReportComplaintUi> getReportComplaintUiProvider,
      Provider<ReportComplaintWithReasonPretextPresenter> reportComplaintWithReasonPretextPresenterProvider,
      Provider<ReportComplaintWithReasonPresenter> reportComplaintWithReasonPresenterProvider,
      Provider<SendJobComplaint> sendJobComplaintProvider, Provider<Tracker> trackerProvider) {
    return new ReportComplaintPresenter_Factory(presenterInteractorExecutorProvider, errorHandlerProvider, androidNavigationProvider, getReportComplaintUiProvider, reportComplaintWithReasonPretextPresenterProvider, reportComplaintWithReasonPresenterProvider, sendJobComplaintProvider, trackerProvider);
  }

  // Takes ready-made dependencies, so a caller can construct the presenter without providers. The
  // parameter order mirrors the ReportComplaintPresenter constructor and must change whenever that
  // constructor does.
  public static ReportComplaintPresenter newInstance(PresenterInteractorExecutor presenterInteractorExecutor,
      ErrorHandler errorHandler, AndroidNavigation androidNavigation,
      GetReportComplaintUi getReportComplaintUi,
      ReportComplaintWithReasonPretextPresenter reportComplaintWithReasonPretextPresenter,
      ReportComplaintWithReasonPresenter reportComplaintWithReasonPresenter,
      SendJobComplaint sendJobComplaint, Tracker tracker) {
    return new ReportComplaintPresenter(presenterInteractorExecutor, errorHandler, androidNavigation, getReportComplaintUi, reportComplaintWithReasonPretextPresenter, reportComplaintWithReasonPresenter, sendJobComplaint, tracker);
  }
}
