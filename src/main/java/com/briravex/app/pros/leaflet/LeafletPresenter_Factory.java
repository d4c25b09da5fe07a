/*
 * Builds LeafletPresenter objects for Dagger from six providers: interactor executor, error
 * handler, navigation, the GetLeafletUi interactor, the leaflet repository and a tracker. The get
 * method resolves each provider, then passes the values to newInstance, which calls the
 * presenter's constructor. The argument order in get, create and newInstance must match the
 * constructor's parameter order, because the types would still compile if two of the same kind
 * were swapped.
 */
package com.briravex.app.pros.leaflet;

import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.pros.leaflet.interactor.GetLeafletUi;
import com.briravex.app.pros.leaflet.repository.LeafletRepository;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only providers, never a built presenter, so it keeps no presenter state between calls.
 */
public final class LeafletPresenter_Factory implements Factory<LeafletPresenter> {
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  private final Provider<GetLeafletUi> getLeafletUiProvider;

  private final Provider<LeafletRepository> leafletRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  public LeafletPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<GetLeafletUi> getLeafletUiProvider,
      Provider<LeafletRepository> leafletRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.androidNavigationProvider = androidNavigationProvider;
    this.getLeafletUiProvider = getLeafletUiProvider;
    this.leafletRepositoryProvider = leafletRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public LeafletPresenter get() {
    // Every call resolves all six providers afresh and runs the constructor through newInstance.
    // Without a caching wrapper around this factory, each request yields a distinct presenter.
    return newInstance(presenterInteractorExecutorProvider.get(), errorHandlerProvider.get(), androidNavigationProvider.get(), getLeafletUiProvider.get(), leafletRepositoryProvider.get(), trackerProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same providers in the same order.
   */
  public static LeafletPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<GetLeafletUi> getLeafletUiProvider,
      Provider<LeafletRepository> leafletRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    return new LeafletPresenter_Factory(presenterInteractorExecutorProvider, errorHandlerProvider, androidNavigationProvider, getLeafletUiProvider, leafletRepositoryProvider, trackerProvider);
  }

  /**
   * Constructs a presenter from already resolved dependencies. It can be called without any
   * providers, for example to build one by hand.
   */
  public static LeafletPresenter newInstance(PresenterInteractorExecutor presenterInteractorExecutor,
      ErrorHandler errorHandler, AndroidNavigation androidNavigation, GetLeafletUi getLeafletUi,
      LeafletRepository leafletRepository, Tracker tracker) {
    return new LeafletPresenter(presenterInteractorExecutor, errorHandler, androidNavigation, getLeafletUi, leafletRepository, tracker);
  }
}
