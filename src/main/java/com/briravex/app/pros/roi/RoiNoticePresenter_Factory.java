/*
 * Builds a RoiNoticePresenter from an executor, a RoiRouter and a ShouldShowRoiNotice, each taken
 * from a provider when get is called. The RoiModule factories in this package implement Provider
 * of RoiRouter and of ShouldShowRoiNotice, so instances of them fit the last two parameters of
 * create. newInstance calls new, so each get yields a separate presenter.
 */
package com.briravex.app.pros.roi;

import com.briravex.app.pros.roi.interactor.ShouldShowRoiNotice;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoiNoticePresenter_Factory implements Factory<RoiNoticePresenter> {
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<RoiRouter> roiRouterProvider;

  private final Provider<ShouldShowRoiNotice> shouldShowRoiNoticeProvider;

  /**
   * Stores the three providers without resolving them. Resolution and any resulting failure happen
   * only in get.
   */
  public RoiNoticePresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<RoiRouter> roiRouterProvider,
      Provider<ShouldShowRoiNotice> shouldShowRoiNoticeProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.roiRouterProvider = roiRouterProvider;
    this.shouldShowRoiNoticeProvider = shouldShowRoiNoticeProvider;
  }

  @Override
  public RoiNoticePresenter get() {
    // Providers are called in order: executor, router, then notice check. A failure in an earlier
    // one leaves the later ones uncalled.
    return newInstance(
        presenterInteractorExecutorProvider.get(),
        roiRouterProvider.get(),
        shouldShowRoiNoticeProvider.get());
  }

  public static RoiNoticePresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<RoiRouter> roiRouterProvider,
      Provider<ShouldShowRoiNotice> shouldShowRoiNoticeProvider) {
    return new RoiNoticePresenter_Factory(presenterInteractorExecutorProvider, roiRouterProvider, shouldShowRoiNoticeProvider);
  }

  public static RoiNoticePresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor, RoiRouter roiRouter,
      ShouldShowRoiNotice shouldShowRoiNotice) {
    // Arguments follow the RoiNoticePresenter constructor order. Adding a dependency to that
    // constructor requires a matching field, constructor parameter, create parameter and get
    // argument here.
    return new RoiNoticePresenter(presenterInteractorExecutor, roiRouter, shouldShowRoiNotice);
  }
}
