/*
 * Builds QuotationsMapPresenter instances for Dagger from one javax.inject.Provider per presenter
 * constructor argument. create wraps the given providers in a factory. get asks each provider for
 * a value and passes the values to newInstance, which is the only place here that calls the
 * presenter constructor. The factory holds nothing but its final provider references, so calls to
 * get share no state held by the factory itself.
 */
package com.briravex.app.pros.quotation.search.map;

import com.briravex.app.account.interactors.GetUserProfileUi;
import com.briravex.app.authentication.registration.screen.workarea.interactor.DoGeolocation;
import com.briravex.app.director.OpenMyBusinessScreen;
import com.briravex.app.director.ScreenDirector;
import com.briravex.app.job.interactor.BuyJob;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.pros.interest.interactor.GetShowInterestUi;
import com.briravex.app.pros.interest.interactor.ShowInterestInJob;
import com.briravex.app.pros.quotation.search.details.interactor.CheckPreconditionsToBuyJob;
import com.briravex.app.pros.quotation.search.list.interactor.GetCurrentSearchCriteria;
import com.briravex.app.pros.quotation.search.list.repository.CurrentSearchCriteriaRepository;
import com.briravex.app.pros.quotation.search.map.interactor.GetBusinessGeolocation;
import com.briravex.app.pros.quotation.search.map.interactor.GetGeolocationSettings;
import com.briravex.app.pros.quotation.search.map.interactor.GetInitialMapGeolocation;
import com.briravex.app.pros.quotation.search.map.interactor.GetMapQuotationsUi;
import com.briravex.app.pros.quotation.search.map.interactor.GetQuotationMapUi;
import com.briravex.app.pros.quotation.search.map.interactor.SetSearchCriteriaToGeo;
import com.briravex.app.pros.quotation.search.map.repository.MapTutorialRepository;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.clean.context.ActivityContextOwner;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.clean.resources.Translations;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * dagger.internal.Factory extends Provider, so this factory can be passed wherever a
 * Provider<QuotationsMapPresenter> is expected, for example to another factory or a members
 * injector.
 */
public final class QuotationsMapPresenter_Factory implements Factory<QuotationsMapPresenter> {
  /**
   * Each field holds a provider rather than a value, so no dependency is resolved until get()
   * runs, and each call resolves them again.
   */
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<GetMapQuotationsUi> getMapQuotationsUiProvider;

  private final Provider<ScreenDirector> screenDirectorProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<GetUserProfileUi> getUserProfileUiProvider;

  private final Provider<SetSearchCriteriaToGeo> setSearchCriteriaToGeoProvider;

  private final Provider<GetCurrentSearchCriteria> getCurrentSearchCriteriaProvider;

  /**
   * This provider supplies the CurrentSearchCriteriaRepository shown in this document, and the
   * presenter receives it together with GetCurrentSearchCriteria.
   */
  private final Provider<CurrentSearchCriteriaRepository> currentSearchCriteriaRepositoryProvider;

  private final Provider<GetQuotationMapUi> getQuotationMapUiProvider;

  private final Provider<CheckPreconditionsToBuyJob> checkPreconditionsToBuyJobProvider;

  private final Provider<OpenMyBusinessScreen> openMyBusinessScreenProvider;

  private final Provider<BuyJob> buyJobProvider;

  private final Provider<DoGeolocation> doGeolocationProvider;

  private final Provider<MapTutorialRepository> mapTutorialRepositoryProvider;

  private final Provider<GetShowInterestUi> getShowInterestUiProvider;

  private final Provider<ShowInterestInJob> showInterestInJobProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<GetGeolocationSettings> getGeolocationSettingsProvider;

  private final Provider<GetBusinessGeolocation> getBusinessGeolocationProvider;

  private final Provider<GetInitialMapGeolocation> getInitialMapGeolocationProvider;

  private final Provider<Translations> translationsProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Stores the 24 providers without calling them, so building the factory creates no dependency.
   * No provider is checked for null here, so a null provider fails only when get() dereferences
   * it.
   */
  public QuotationsMapPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<GetMapQuotationsUi> getMapQuotationsUiProvider,
      Provider<ScreenDirector> screenDirectorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<GetUserProfileUi> getUserProfileUiProvider,
      Provider<SetSearchCriteriaToGeo> setSearchCriteriaToGeoProvider,
      Provider<GetCurrentSearchCriteria> getCurrentSearchCriteriaProvider,
      Provider<CurrentSearchCriteriaRepository> currentSearchCriteriaRepositoryProvider,
      Provider<GetQuotationMapUi> getQuotationMapUiProvider,
      Provider<CheckPreconditionsToBuyJob> checkPreconditionsToBuyJobProvider,
      Provider<OpenMyBusinessScreen> openMyBusinessScreenProvider,
      Provider<BuyJob> buyJobProvider,
      Provider<DoGeolocation> doGeolocationProvider,
      Provider<MapTutorialRepository> mapTutorialRepositoryProvider,
      Provider<GetShowInterestUi> getShowInterestUiProvider,
      Provider<ShowInterestInJob> showInterestInJobProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GetGeolocationSettings> getGeolocationSettingsProvider,
      Provider<GetBusinessGeolocation> getBusinessGeolocationProvider,
      Provider<GetInitialMapGeolocation> getInitialMapGeolocationProvider,
      Provider<Translations> translationsProvider,
      Provider<Tracker> trackerProvider) {
    // Each field has its own Provider type parameter, so assigning a provider to the wrong field
    // is rejected by the compiler's generic type check.
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.androidNavigationProvider = androidNavigationProvider;
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.getMapQuotationsUiProvider = getMapQuotationsUiProvider;
    this.screenDirectorProvider = screenDirectorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.getUserProfileUiProvider = getUserProfileUiProvider;
    this.setSearchCriteriaToGeoProvider = setSearchCriteriaToGeoProvider;
    this.getCurrentSearchCriteriaProvider = getCurrentSearchCriteriaProvider;
    this.currentSearchCriteriaRepositoryProvider = currentSearchCriteriaRepositoryProvider;
    this.getQuotationMapUiProvider = getQuotationMapUiProvider;
    this.checkPreconditionsToBuyJobProvider = checkPreconditionsToBuyJobProvider;
    this.openMyBusinessScreenProvider = openMyBusinessScreenProvider;
    this.buyJobProvider = buyJobProvider;
    this.doGeolocationProvider = doGeolocationProvider;
    this.mapTutorialRepositoryProvider = mapTutorialRepositoryProvider;
    this.getShowInterestUiProvider = getShowInterestUiProvider;
    this.showInterestInJobProvider = showInterestInJobProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.getGeolocationSettingsProvider = getGeolocationSettingsProvider;
    this.getBusinessGeolocationProvider = getBusinessGeolocationProvider;
    this.getInitialMapGeolocationProvider = getInitialMapGeolocationProvider;
    this.translationsProvider = translationsProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Every call returns a new presenter. Whether the dependencies inside it are shared with earlier
   * presenters depends only on how each provider scopes its result.
   */
  @Override
  public QuotationsMapPresenter get() {
    // Java evaluates these arguments left to right, so the providers are queried in this order. If
    // any provider throws, the later providers are not called and no presenter is built.
    return newInstance(presenterInteractorExecutorProvider.get(), androidNavigationProvider.get(), activityContextOwnerProvider.get(), getMapQuotationsUiProvider.get(), screenDirectorProvider.get(), errorHandlerProvider.get(), getUserProfileUiProvider.get(), setSearchCriteriaToGeoProvider.get(), getCurrentSearchCriteriaProvider.get(), currentSearchCriteriaRepositoryProvider.get(), getQuotationMapUiProvider.get(), checkPreconditionsToBuyJobProvider.get(), openMyBusinessScreenProvider.get(), buyJobProvider.get(), doGeolocationProvider.get(), mapTutorialRepositoryProvider.get(), getShowInterestUiProvider.get(), showInterestInJobProvider.get(), userRepositoryProvider.get(), getGeolocationSettingsProvider.get(), getBusinessGeolocationProvider.get(), getInitialMapGeolocationProvider.get(), translationsProvider.get(), trackerProvider.get());
  }

  /**
   * Static entry point that takes the providers in the same order as the constructor and only
   * forwards them, so changing the parameter order here means changing the constructor and every
   * caller together.
   */
  public static QuotationsMapPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<GetMapQuotationsUi> getMapQuotationsUiProvider,
      Provider<ScreenDirector> screenDirectorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<GetUserProfileUi> getUserProfileUiProvider,
      Provider<SetSearchCriteriaToGeo> setSearchCriteriaToGeoProvider,
      Provider<GetCurrentSearchCriteria> getCurrentSearchCriteriaProvider,
      Provider<CurrentSearchCriteriaRepository> currentSearchCriteriaRepositoryProvider,
      Provider<GetQuotationMapUi> getQuotationMapUiProvider,
      Provider<CheckPreconditionsToBuyJob> checkPreconditionsToBuyJobProvider,
      Provider<OpenMyBusinessScreen> openMyBusinessScreenProvider,
      Provider<BuyJob> buyJobProvider,
      Provider<DoGeolocation> doGeolocationProvider,
      Provider<MapTutorialRepository> mapTutorialRepositoryProvider,
      Provider<GetShowInterestUi> getShowInterestUiProvider,
      Provider<ShowInterestInJob> showInterestInJobProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GetGeolocationSettings> getGeolocationSettingsProvider,
      Provider<GetBusinessGeolocation> getBusinessGeolocationProvider,
      Provider<GetInitialMapGeolocation> getInitialMapGeolocationProvider,
      Provider<Translations> translationsProvider,
      Provider<Tracker> trackerProvider) {
    return new QuotationsMapPresenter_Factory(presenterInteractorExecutorProvider, androidNavigationProvider, activityContextOwnerProvider, getMapQuotationsUiProvider, screenDirectorProvider, errorHandlerProvider, getUserProfileUiProvider, setSearchCriteriaToGeoProvider, getCurrentSearchCriteriaProvider, currentSearchCriteriaRepositoryProvider, getQuotationMapUiProvider, checkPreconditionsToBuyJobProvider, openMyBusinessScreenProvider, buyJobProvider, doGeolocationProvider, mapTutorialRepositoryProvider, getShowInterestUiProvider, showInterestInJobProvider, userRepositoryProvider, getGeolocationSettingsProvider, getBusinessGeolocationProvider, getInitialMapGeolocationProvider, translationsProvider, trackerProvider);
  }

  /**
   * Builds a presenter from values that are already resolved and skips the providers, so code that
   * holds concrete dependencies can create the presenter without wrapping them.
   */
  public static QuotationsMapPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor,
      AndroidNavigation androidNavigation, ActivityContextOwner activityContextOwner,
      GetMapQuotationsUi getMapQuotationsUi, ScreenDirector screenDirector,
      ErrorHandler errorHandler, GetUserProfileUi getUserProfileUi,
      SetSearchCriteriaToGeo setSearchCriteriaToGeo,
      GetCurrentSearchCriteria getCurrentSearchCriteria,
      CurrentSearchCriteriaRepository currentSearchCriteriaRepository,
      GetQuotationMapUi getQuotationMapUi,
      CheckPreconditionsToBuyJob checkPreconditionsToBuyJob,
      OpenMyBusinessScreen openMyBusinessScreen, BuyJob buyJob, DoGeolocation doGeolocation,
      MapTutorialRepository mapTutorialRepository, GetShowInterestUi getShowInterestUi,
      ShowInterestInJob showInterestInJob, UserRepository userRepository,
      GetGeolocationSettings getGeolocationSettings,
      GetBusinessGeolocation getBusinessGeolocation,
      GetInitialMapGeolocation getInitialMapGeolocation, Translations translations,
      Tracker tracker) {
    // The arguments must stay in the presenter constructor's parameter order, and get() depends on
    // this method to keep that order.
    return new QuotationsMapPresenter(presenterInteractorExecutor, androidNavigation, activityContextOwner, getMapQuotationsUi, screenDirector, errorHandler, getUserProfileUi, setSearchCriteriaToGeo, getCurrentSearchCriteria, currentSearchCriteriaRepository, getQuotationMapUi, checkPreconditionsToBuyJob, openMyBusinessScreen, buyJob, doGeolocation, mapTutorialRepository, getShowInterestUi, showInterestInJob, userRepository, getGeolocationSettings, getBusinessGeolocation, getInitialMapGeolocation, translations, tracker);
  }
}
