/*
 * Creates QuotationPrivateInfoPresenter instances for Dagger from nine dependencies: an interactor
 * executor, an error handler, navigation, the private-info UI and update interactors, the
 * private-info repository, the rate-app dialog UI, job-status tracking and a RateAppPresenter. The
 * constructor and create() only store the providers. get() resolves all nine in constructor order
 * and hands them to the static newInstance, which calls the presenter's constructor. Nothing is
 * null-checked or cached here, so each get() builds a separate presenter object.
 */
package com.briravex.app.pros.privateinfo;

import com.briravex.app.job.interactor.UpdatePrivateInfo;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.pros.privateinfo.interactor.GetQuotationPrivateInfoUi;
import com.briravex.app.pros.privateinfo.interactor.TrackJobStatusChanged;
import com.briravex.app.rate.RateAppPresenter;
import com.briravex.app.rate.interactor.GetRateAppDialogUi;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuotationPrivateInfoPresenter_Factory implements Factory<QuotationPrivateInfoPresenter> {
  /**
   * Each dependency is held as a Provider, so nothing is resolved until get() runs.
   */
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  private final Provider<GetQuotationPrivateInfoUi> getQuotationPrivateInfoUiProvider;

  private final Provider<QuotationPrivateInfoRepository> quotationPrivateInfoRepositoryProvider;

  private final Provider<UpdatePrivateInfo> updatePrivateInfoProvider;

  private final Provider<GetRateAppDialogUi> getRateAppDialogUiProvider;

  private final Provider<TrackJobStatusChanged> trackJobStatusChangedProvider;

  /**
   * RateAppPresenter is also injected into QuotationPrivateInfoViewImpl from that injector's own
   * provider. Whether the presenter and the view share one object depends on that provider's
   * scope.
   */
  private final Provider<RateAppPresenter> rateAppPresenterProvider;

  public QuotationPrivateInfoPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<GetQuotationPrivateInfoUi> getQuotationPrivateInfoUiProvider,
      Provider<QuotationPrivateInfoRepository> quotationPrivateInfoRepositoryProvider,
      Provider<UpdatePrivateInfo> updatePrivateInfoProvider,
      Provider<GetRateAppDialogUi> getRateAppDialogUiProvider,
      Provider<TrackJobStatusChanged> trackJobStatusChangedProvider,
      Provider<RateAppPresenter> rateAppPresenterProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.androidNavigationProvider = androidNavigationProvider;
    this.getQuotationPrivateInfoUiProvider = getQuotationPrivateInfoUiProvider;
    this.quotationPrivateInfoRepositoryProvider = quotationPrivateInfoRepositoryProvider;
    this.updatePrivateInfoProvider = updatePrivateInfoProvider;
    this.getRateAppDialogUiProvider = getRateAppDialogUiProvider;
    this.trackJobStatusChangedProvider = trackJobStatusChangedProvider;
    this.rateAppPresenterProvider = rateAppPresenterProvider;
  }

  @Override
  public QuotationPrivateInfoPresenter get() {
    // Providers are resolved in the exact order of the constructor parameters. Adding a dependency
    // to the presenter means adding a field, a constructor parameter, a create() parameter and an
    // argument here, all in the matching position.
    return newInstance(presenterInteractorExecutorProvider.get(), errorHandlerProvider.get(), androidNavigationProvider.get(), getQuotationPrivateInfoUiProvider.get(), quotationPrivateInfoRepositoryProvider.get(), updatePrivateInfoProvider.get(), getRateAppDialogUiProvider.get(), trackJobStatusChangedProvider.get(), rateAppPresenterProvider.get());
  }

  public static QuotationPrivateInfoPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<GetQuotationPrivateInfoUi> getQuotationPrivateInfoUiProvider,
      Provider<QuotationPrivateInfoRepository> quotationPrivateInfoRepositoryProvider,
      Provider<UpdatePrivateInfo> updatePrivateInfoProvider,
      Provider<GetRateAppDialogUi> getRateAppDialogUiProvider,
      Provider<TrackJobStatusChanged> trackJobStatusChangedProvider,
      Provider<RateAppPresenter> rateAppPresenterProvider) {
    return new QuotationPrivateInfoPresenter_Factory(presenterInteractorExecutorProvider, errorHandlerProvider, androidNavigationProvider, getQuotationPrivateInfoUiProvider, quotationPrivateInfoRepositoryProvider, updatePrivateInfoProvider, getRateAppDialogUiProvider, trackJobStatusChangedProvider, rateAppPresenterProvider);
  }

  /**
   * Takes ready instances rather than providers, so the presenter can be built without going
   * through the provider fields.
   */
  public static QuotationPrivateInfoPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor, ErrorHandler errorHandler, AndroidNavigation androidNavigation, GetQuotationPrivateInfoUi getQuotationPrivateInfoUi, QuotationPrivateInfoRepository quotationPrivateInfoRepository, UpdatePrivateInfo updatePrivateInfo, GetRateAppDialogUi getRateAppDialogUi, TrackJobStatusChanged trackJobStatusChanged, RateAppPresenter rateAppPresenter) {
    // Positional call of the presenter constructor, so the order here must follow that
    // constructor's parameter list exactly.
    return new QuotationPrivateInfoPresenter(presenterInteractorExecutor, errorHandler, androidNavigation, getQuotationPrivateInfoUi, quotationPrivateInfoRepository, updatePrivateInfo, getRateAppDialogUi, trackJobStatusChanged, rateAppPresenter);
  }
}
