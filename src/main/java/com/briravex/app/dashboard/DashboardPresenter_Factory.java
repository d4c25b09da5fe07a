/*
 * Builds DashboardPresenter, whose constructor takes nineteen dependencies, each supplied by its
 * own provider. The factory holds only providers. On each call, get() resolves all nineteen in
 * constructor order and passes them to newInstance, which calls the constructor. Nothing is cached
 * here, so whether two presenters share a dependency, such as the drawer or tabs presenter,
 * depends on how each provider is scoped. create only stores the providers, so nothing is built
 * until get() runs.
 */
package com.briravex.app.dashboard;

import com.briravex.app.abtest.analytics.ABAnalytics;
import com.briravex.app.account.interactors.GetUserVerificationStatus;
import com.briravex.app.dashboard.interactor.GetDashboardUi;
import com.briravex.app.dashboard.tab.DashboardTabsPresenter;
import com.briravex.app.didomi.SetUpDidomiUi;
import com.briravex.app.pros.block.interactor.GetUserBlockedInfo;
import com.briravex.app.pros.drawer.DrawerPresenter;
import com.briravex.app.pros.onboard.OnboardTutorialRepository;
import com.briravex.app.pros.propackpopup.repository.IsDashboardShownDatasource;
import com.briravex.app.pros.push.ProsRegisterForPush;
import com.briravex.app.pros.push.PushBuilder;
import com.briravex.app.pros.quotation.search.list.interactor.GetDashboardCtaUi;
import com.briravex.app.pros.roi.RoiNoticePresenter;
import com.briravex.app.rate.RateAppPresenter;
import com.briravex.app.update.GoToAppStorePage;
import com.briravex.app.update.SnoozeAppUpdateMessage;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardPresenter_Factory implements Factory<DashboardPresenter> {
  /**
   * Fields appear in the same order as the presenter's constructor parameters, and get() lists its
   * calls in that order.
   */
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  /**
   * The drawer and tabs presenters are passed in as ready objects rather than built inside this
   * factory.
   */
  private final Provider<DrawerPresenter> drawerPresenterProvider;

  private final Provider<DashboardTabsPresenter> dashboardTabsPresenterProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * GoToAppStorePage and SnoozeAppUpdateMessage come from separate providers, so each can be bound
   * or replaced on its own.
   */
  private final Provider<GoToAppStorePage> goToAppStorePageProvider;

  private final Provider<SnoozeAppUpdateMessage> snoozeAppUpdateMessageProvider;

  /**
   * The same PushBuilder type is field-injected into DashboardActivity; the two get one shared
   * object only if the binding is scoped.
   */
  private final Provider<PushBuilder> pushBuilderProvider;

  /**
   * GetUserBlockedInfo, GetDashboardCtaUi, GetDashboardUi and GetUserVerificationStatus are each
   * resolved on every get(); this factory shares none of them between presenters.
   */
  private final Provider<GetUserBlockedInfo> getUserBlockedInfoProvider;

  private final Provider<GetDashboardCtaUi> getDashboardCtaUiProvider;

  private final Provider<ABAnalytics> abAnalyticsProvider;

  private final Provider<GetDashboardUi> getDashboardUiProvider;

  /**
   * The onboard tutorial repository and the dashboard-shown datasource are each read through their
   * own provider; if either is unscoped, every presenter gets a new instance.
   */
  private final Provider<OnboardTutorialRepository> onboardTutorialRepositoryProvider;

  private final Provider<IsDashboardShownDatasource> isDashboardShownDatasourceProvider;

  /**
   * ProsRegisterForPush is a separate type from PushBuilder and is resolved independently of it.
   */
  private final Provider<ProsRegisterForPush> prosRegisterForPushProvider;

  private final Provider<GetUserVerificationStatus> getUserVerificationStatusProvider;

  /**
   * DashboardRouter comes from a provider like the rest, so this factory places no constraint on
   * its scope.
   */
  private final Provider<DashboardRouter> dashboardRouterProvider;

  /**
   * The rate-app and ROI notice presenters, like the drawer and tabs presenters, come in as
   * finished objects.
   */
  private final Provider<RateAppPresenter> rateAppPresenterProvider;

  private final Provider<RoiNoticePresenter> roiNoticePresenterProvider;

  /**
   * Last constructor argument. Adding a dependency means a new field, a new constructor and create
   * parameter, and an entry at the matching position in get() and newInstance.
   */
  private final Provider<SetUpDidomiUi> setUpDidomiUiProvider;

  /**
   * Stores each provider without calling get(), so building the factory never builds a dependency.
   */
  public DashboardPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<DrawerPresenter> drawerPresenterProvider,
      Provider<DashboardTabsPresenter> dashboardTabsPresenterProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<GoToAppStorePage> goToAppStorePageProvider,
      Provider<SnoozeAppUpdateMessage> snoozeAppUpdateMessageProvider,
      Provider<PushBuilder> pushBuilderProvider,
      Provider<GetUserBlockedInfo> getUserBlockedInfoProvider,
      Provider<GetDashboardCtaUi> getDashboardCtaUiProvider,
      Provider<ABAnalytics> abAnalyticsProvider, Provider<GetDashboardUi> getDashboardUiProvider,
      Provider<OnboardTutorialRepository> onboardTutorialRepositoryProvider,
      Provider<IsDashboardShownDatasource> isDashboardShownDatasourceProvider,
      Provider<ProsRegisterForPush> prosRegisterForPushProvider,
      Provider<GetUserVerificationStatus> getUserVerificationStatusProvider,
      Provider<DashboardRouter> dashboardRouterProvider,
      Provider<RateAppPresenter> rateAppPresenterProvider,
      Provider<RoiNoticePresenter> roiNoticePresenterProvider,
      Provider<SetUpDidomiUi> setUpDidomiUiProvider) {
    // Assignments only; a null provider shows up only later, when get() calls it.
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.drawerPresenterProvider = drawerPresenterProvider;
    this.dashboardTabsPresenterProvider = dashboardTabsPresenterProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.goToAppStorePageProvider = goToAppStorePageProvider;
    this.snoozeAppUpdateMessageProvider = snoozeAppUpdateMessageProvider;
    this.pushBuilderProvider = pushBuilderProvider;
    this.getUserBlockedInfoProvider = getUserBlockedInfoProvider;
    this.getDashboardCtaUiProvider = getDashboardCtaUiProvider;
    this.abAnalyticsProvider = abAnalyticsProvider;
    this.getDashboardUiProvider = getDashboardUiProvider;
    this.onboardTutorialRepositoryProvider = onboardTutorialRepositoryProvider;
    this.isDashboardShownDatasourceProvider = isDashboardShownDatasourceProvider;
    this.prosRegisterForPushProvider = prosRegisterForPushProvider;
    this.getUserVerificationStatusProvider = getUserVerificationStatusProvider;
    this.dashboardRouterProvider = dashboardRouterProvider;
    this.rateAppPresenterProvider = rateAppPresenterProvider;
    this.roiNoticePresenterProvider = roiNoticePresenterProvider;
    this.setUpDidomiUiProvider = setUpDidomiUiProvider;
  }

  /**
   * Each call yields a new DashboardPresenter; the factory keeps no reference to it.
   */
  @Override
  public DashboardPresenter get() {
    // All nineteen types differ, so passing two arguments in swapped positions fails to compile
    // rather than wiring in the wrong object.
    return newInstance(presenterInteractorExecutorProvider.get(), drawerPresenterProvider.get(), dashboardTabsPresenterProvider.get(), errorHandlerProvider.get(), goToAppStorePageProvider.get(), snoozeAppUpdateMessageProvider.get(), pushBuilderProvider.get(), getUserBlockedInfoProvider.get(), getDashboardCtaUiProvider.get(), abAnalyticsProvider.get(), getDashboardUiProvider.get(), onboardTutorialRepositoryProvider.get(), isDashboardShownDatasourceProvider.get(), prosRegisterForPushProvider.get(), getUserVerificationStatusProvider.get(), dashboardRouterProvider.get(), rateAppPresenterProvider.get(), roiNoticePresenterProvider.get(), setUpDidomiUiProvider.get());
  }

  /**
   * Static entry point that just forwards to the constructor; its argument order matches the
   * fields above.
   */
  public static DashboardPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<DrawerPresenter> drawerPresenterProvider,
      Provider<DashboardTabsPresenter> dashboardTabsPresenterProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<GoToAppStorePage> goToAppStorePageProvider,
      Provider<SnoozeAppUpdateMessage> snoozeAppUpdateMessageProvider,
      Provider<PushBuilder> pushBuilderProvider,
      Provider<GetUserBlockedInfo> getUserBlockedInfoProvider,
      Provider<GetDashboardCtaUi> getDashboardCtaUiProvider,
      Provider<ABAnalytics> abAnalyticsProvider, Provider<GetDashboardUi> getDashboardUiProvider,
      Provider<OnboardTutorialRepository> onboardTutorialRepositoryProvider,
      Provider<IsDashboardShownDatasource> isDashboardShownDatasourceProvider,
      Provider<ProsRegisterForPush> prosRegisterForPushProvider,
      Provider<GetUserVerificationStatus> getUserVerificationStatusProvider,
      Provider<DashboardRouter> dashboardRouterProvider,
      Provider<RateAppPresenter> rateAppPresenterProvider,
      Provider<RoiNoticePresenter> roiNoticePresenterProvider,
      Provider<SetUpDidomiUi> setUpDidomiUiProvider) {
    return new DashboardPresenter_Factory(presenterInteractorExecutorProvider, drawerPresenterProvider, dashboardTabsPresenterProvider, errorHandlerProvider, goToAppStorePageProvider, snoozeAppUpdateMessageProvider, pushBuilderProvider, getUserBlockedInfoProvider, getDashboardCtaUiProvider, abAnalyticsProvider, getDashboardUiProvider, onboardTutorialRepositoryProvider, isDashboardShownDatasourceProvider, prosRegisterForPushProvider, getUserVerificationStatusProvider, dashboardRouterProvider, rateAppPresenterProvider, roiNoticePresenterProvider, setUpDidomiUiProvider);
  }

  /**
   * Construction without providers: takes the nineteen ready objects and calls the constructor
   * directly, which is also where get() ends.
   */
  public static DashboardPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor, DrawerPresenter drawerPresenter,
      DashboardTabsPresenter dashboardTabsPresenter, ErrorHandler errorHandler,
      GoToAppStorePage goToAppStorePage, SnoozeAppUpdateMessage snoozeAppUpdateMessage,
      PushBuilder pushBuilder, GetUserBlockedInfo getUserBlockedInfo,
      GetDashboardCtaUi getDashboardCtaUi, ABAnalytics abAnalytics, GetDashboardUi getDashboardUi,
      OnboardTutorialRepository onboardTutorialRepository,
      IsDashboardShownDatasource isDashboardShownDatasource,
      ProsRegisterForPush prosRegisterForPush,
      GetUserVerificationStatus getUserVerificationStatus, DashboardRouter dashboardRouter,
      RateAppPresenter rateAppPresenter, RoiNoticePresenter roiNoticePresenter,
      SetUpDidomiUi setUpDidomiUi) {
    // Argument order mirrors the parameter list exactly.
    return new DashboardPresenter(presenterInteractorExecutor, drawerPresenter, dashboardTabsPresenter, errorHandler, goToAppStorePage, snoozeAppUpdateMessage, pushBuilder, getUserBlockedInfo, getDashboardCtaUi, abAnalytics, getDashboardUi, onboardTutorialRepository, isDashboardShownDatasource, prosRegisterForPush, getUserVerificationStatus, dashboardRouter, rateAppPresenter, roiNoticePresenter, setUpDidomiUi);
  }
}
