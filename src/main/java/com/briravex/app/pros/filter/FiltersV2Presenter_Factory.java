/*
 * Creates FiltersV2Presenter instances for the graph. Eight providers are stored at construction,
 * and each get() takes one value from each, in constructor-parameter order, and hands them to
 * newInstance, which calls the presenter constructor. The static create mirrors the constructor,
 * and newInstance allows building a presenter from values already in hand. The factory holds no
 * state other than the provider references.
 */
package com.briravex.app.pros.filter;

import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.pros.filter.interactor.GetCurrentFilterDatesUi;
import com.briravex.app.pros.filter.interactor.GetCurrentFiltersUi;
import com.briravex.app.pros.quotation.search.filters.interactor.FiltersRepository;
import com.briravex.app.pros.quotation.search.list.interactor.SaveCurrentSearchCriteria;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This is an implementation of {@link Factory}<
 * {@link com.briravex.app.pros.filter.FiltersV2Presenter}>.
 */
public final class FiltersV2Presenter_Factory implements Factory<FiltersV2Presenter> {
  /**
   * The eight provider fields line up one to one with the presenter's constructor parameters; none
   * is resolved until get() runs.
   */
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;
  private final Provider<ErrorHandler> errorHandlerProvider;
  private final Provider<SaveCurrentSearchCriteria> saveCurrentSearchCriteriaProvider;

  private final Provider<FiltersRepository> filtersRepositoryProvider;

  private final Provider<GetCurrentFiltersUi> getCurrentFiltersUiProvider;
  private final Provider<GetCurrentFilterDatesUi> getCurrentFilterDatesUiProvider;
  private final Provider<AndroidNavigation> androidNavigationProvider;
  private final Provider<Tracker> trackerProvider;

  /**
   * No argument is checked here, so a null provider fails with a NullPointerException only when
   * get() dereferences it.
   */
  public FiltersV2Presenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<SaveCurrentSearchCriteria> saveCurrentSearchCriteriaProvider,
      Provider<FiltersRepository> filtersRepositoryProvider,
      Provider<GetCurrentFiltersUi> getCurrentFiltersUiProvider,
      Provider<GetCurrentFilterDatesUi> getCurrentFilterDatesUiProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.saveCurrentSearchCriteriaProvider = saveCurrentSearchCriteriaProvider;
    this.filtersRepositoryProvider = filtersRepositoryProvider;
    this.getCurrentFiltersUiProvider = getCurrentFiltersUiProvider;
    this.getCurrentFilterDatesUiProvider = getCurrentFilterDatesUiProvider;
    this.androidNavigationProvider = androidNavigationProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public FiltersV2Presenter get() {
    // Every call yields a new presenter. The dependencies inside it are new or shared depending on
    // each provider's scope, so two presenters may hold the same FiltersRepository instance if
    // that provider returns a shared one.
    return newInstance(presenterInteractorExecutorProvider.get(), errorHandlerProvider.get(), saveCurrentSearchCriteriaProvider.get(), filtersRepositoryProvider.get(), getCurrentFiltersUiProvider.get(), getCurrentFilterDatesUiProvider.get(), androidNavigationProvider.get(), trackerProvider.get());
  }

  /**
   * Returns a new factory on every call and caches nothing, so callers wanting a single factory
   * must keep the returned reference.
   */
  public static FiltersV2Presenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<SaveCurrentSearchCriteria> saveCurrentSearchCriteriaProvider,
      Provider<FiltersRepository> filtersRepositoryProvider,
      Provider<GetCurrentFiltersUi> getCurrentFiltersUiProvider,
      Provider<GetCurrentFilterDatesUi> getCurrentFilterDatesUiProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<Tracker> trackerProvider) {
    return new FiltersV2Presenter_Factory(presenterInteractorExecutorProvider, errorHandlerProvider, saveCurrentSearchCriteriaProvider, filtersRepositoryProvider, getCurrentFiltersUiProvider, getCurrentFilterDatesUiProvider, androidNavigationProvider, trackerProvider);
  }

  /**
   * Returns a fresh presenter and performs no null check, since a constructor cannot return null;
   * null arguments are passed through unchanged.
   */
  public static FiltersV2Presenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor,
      ErrorHandler errorHandler,
      SaveCurrentSearchCriteria saveCurrentSearchCriteria,
      FiltersRepository filtersRepository,
      GetCurrentFiltersUi getCurrentFiltersUi,
      GetCurrentFilterDatesUi getCurrentFilterDatesUi,
      AndroidNavigation androidNavigation,
      Tracker tracker) {
    return new FiltersV2Presenter(presenterInteractorExecutor, errorHandler, saveCurrentSearchCriteria, filtersRepository, getCurrentFiltersUi, getCurrentFilterDatesUi, androidNavigation, tracker);
  }
}
