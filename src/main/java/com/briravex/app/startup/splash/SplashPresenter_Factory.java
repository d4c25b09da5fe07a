/*
 * Dagger factory that builds SplashPresenter from twelve dependencies. It stores one Provider per
 * constructor parameter. get() resolves all of them in constructor order and passes the results to
 * newInstance, which calls the constructor directly. Nothing is cached, so each get() yields a new
 * presenter, while whether its dependencies are shared depends on how each provider is bound.
 * create wraps the constructor, and newInstance can take ready-made values and skip providers
 * entirely.
 */
package com.briravex.app.startup.splash;

import com.briravex.app.configuration.interactor.GetDashboardType;
import com.briravex.app.country.interactor.GetCountries;
import com.briravex.app.countrypicker.CountryPickerPresenter;
import com.briravex.app.director.ScreenDirector;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.pros.analytics.install.TrackInstallationSource;
import com.briravex.app.pros.quotation.search.list.interactor.SaveCurrentSearchCriteria;
import com.briravex.app.startup.interactor.SetupSplash;
import com.briravex.clean.context.ActivityContextOwner;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashPresenter_Factory implements Factory<SplashPresenter> {
  /**
   * Each field matches one SplashPresenter constructor parameter; the fields are read only in
   * get().
   */
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<ScreenDirector> screenDirectorProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<SetupSplash> setupSplashProvider;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  private final Provider<TrackInstallationSource> trackInstallationSourceProvider;

  private final Provider<SaveCurrentSearchCriteria> saveCurrentSearchCriteriaProvider;

  private final Provider<GetCountries> getCountriesProvider;

  private final Provider<CountryPickerPresenter> countryPickerPresenterProvider;

  private final Provider<GetDashboardType> getDashboardTypeProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Parameter order mirrors the presenter constructor and is the same order create uses. Because
   * all twelve types differ, passing providers in the wrong order fails to compile.
   */
  public SplashPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<ScreenDirector> screenDirectorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<SetupSplash> setupSplashProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<TrackInstallationSource> trackInstallationSourceProvider,
      Provider<SaveCurrentSearchCriteria> saveCurrentSearchCriteriaProvider,
      Provider<GetCountries> getCountriesProvider,
      Provider<CountryPickerPresenter> countryPickerPresenterProvider,
      Provider<GetDashboardType> getDashboardTypeProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.screenDirectorProvider = screenDirectorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.setupSplashProvider = setupSplashProvider;
    this.androidNavigationProvider = androidNavigationProvider;
    this.trackInstallationSourceProvider = trackInstallationSourceProvider;
    this.saveCurrentSearchCriteriaProvider = saveCurrentSearchCriteriaProvider;
    this.getCountriesProvider = getCountriesProvider;
    this.countryPickerPresenterProvider = countryPickerPresenterProvider;
    this.getDashboardTypeProvider = getDashboardTypeProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SplashPresenter get() {
    // Java evaluates these calls left to right, so the providers run in constructor order. An
    // exception from one provider stops the rest, and no presenter is built.
    return newInstance(presenterInteractorExecutorProvider.get(), activityContextOwnerProvider.get(), screenDirectorProvider.get(), errorHandlerProvider.get(), setupSplashProvider.get(), androidNavigationProvider.get(), trackInstallationSourceProvider.get(), saveCurrentSearchCriteriaProvider.get(), getCountriesProvider.get(), countryPickerPresenterProvider.get(), getDashboardTypeProvider.get(), trackerProvider.get());
  }

  /**
   * Static entry equivalent to the constructor, taking the same twelve providers in the same
   * order.
   */
  public static SplashPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<ScreenDirector> screenDirectorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<SetupSplash> setupSplashProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<TrackInstallationSource> trackInstallationSourceProvider,
      Provider<SaveCurrentSearchCriteria> saveCurrentSearchCriteriaProvider,
      Provider<GetCountries> getCountriesProvider,
      Provider<CountryPickerPresenter> countryPickerPresenterProvider,
      Provider<GetDashboardType> getDashboardTypeProvider,
      Provider<Tracker> trackerProvider) {
    return new SplashPresenter_Factory(presenterInteractorExecutorProvider, activityContextOwnerProvider, screenDirectorProvider, errorHandlerProvider, setupSplashProvider, androidNavigationProvider, trackInstallationSourceProvider, saveCurrentSearchCriteriaProvider, getCountriesProvider, countryPickerPresenterProvider, getDashboardTypeProvider, trackerProvider);
  }

  /**
   * Builds a presenter from values that are already resolved. No null checks are made here, so
   * nulls pass straight into the constructor.
   */
  public static SplashPresenter newInstance(PresenterInteractorExecutor presenterInteractorExecutor,
      ActivityContextOwner activityContextOwner, ScreenDirector screenDirector,
      ErrorHandler errorHandler, SetupSplash setupSplash, AndroidNavigation androidNavigation,
      TrackInstallationSource trackInstallationSource,
      SaveCurrentSearchCriteria saveCurrentSearchCriteria, GetCountries getCountries,
      CountryPickerPresenter countryPickerPresenter, GetDashboardType getDashboardType,
      Tracker tracker) {
    // Argument order must match SplashPresenter's constructor; since every type is distinct, a
    // mismatch is a compile error rather than wrong wiring.
    return new SplashPresenter(presenterInteractorExecutor, activityContextOwner, screenDirector, errorHandler, setupSplash, androidNavigation, trackInstallationSource, saveCurrentSearchCriteria, getCountries, countryPickerPresenter, getDashboardType, tracker);
  }
}
