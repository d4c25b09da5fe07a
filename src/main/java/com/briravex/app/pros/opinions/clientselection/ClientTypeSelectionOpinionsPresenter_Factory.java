/*
 * Builds ClientTypeSelectionOpinionsPresenter objects for the Dagger graph from six dependencies:
 * an interactor executor, an error handler, the use case that loads the screen's UI data, the
 * router, a dashboard-type use case and an analytics tracker. get() resolves each Provider and
 * forwards the values to newInstance, which calls the presenter constructor. Because newInstance
 * always uses new, every get() call produces a separate presenter, while the dependencies it
 * receives are whatever their own bindings return. The Providers are stored once at construction
 * and never replaced.
 */
package com.briravex.app.pros.opinions.clientselection;

import com.briravex.app.configuration.interactor.GetDashboardType;
import com.briravex.app.pros.opinions.clientselection.interactor.GetClientTypeSelectionOpinionsUi;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientTypeSelectionOpinionsPresenter_Factory implements Factory<ClientTypeSelectionOpinionsPresenter> {
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<GetClientTypeSelectionOpinionsUi> getClientTypeSelectionOpinionsUiProvider;

  private final Provider<ClientTypeSelectionOpinionsRouter> clientTypeSelectionOpinionsRouterProvider;

  private final Provider<GetDashboardType> getDashboardTypeProvider;

  private final Provider<Tracker> trackerProvider;

  public ClientTypeSelectionOpinionsPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<GetClientTypeSelectionOpinionsUi> getClientTypeSelectionOpinionsUiProvider,
      Provider<ClientTypeSelectionOpinionsRouter> clientTypeSelectionOpinionsRouterProvider,
      Provider<GetDashboardType> getDashboardTypeProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.getClientTypeSelectionOpinionsUiProvider = getClientTypeSelectionOpinionsUiProvider;
    this.clientTypeSelectionOpinionsRouterProvider = clientTypeSelectionOpinionsRouterProvider;
    this.getDashboardTypeProvider = getDashboardTypeProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ClientTypeSelectionOpinionsPresenter get() {
    // Providers are read in the same order as the constructor parameters. Each value is fetched on
    // every call rather than cached, so a changed binding takes effect on the next presenter.
    return newInstance(presenterInteractorExecutorProvider.get(), errorHandlerProvider.get(), getClientTypeSelectionOpinionsUiProvider.get(), clientTypeSelectionOpinionsRouterProvider.get(), getDashboardTypeProvider.get(), trackerProvider.get());
  }

  /**
   * Static factory with the same effect as the constructor, kept so the graph can build this
   * factory without naming the constructor.
   */
  public static ClientTypeSelectionOpinionsPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<GetClientTypeSelectionOpinionsUi> getClientTypeSelectionOpinionsUiProvider,
      Provider<ClientTypeSelectionOpinionsRouter> clientTypeSelectionOpinionsRouterProvider,
      Provider<GetDashboardType> getDashboardTypeProvider,
      Provider<Tracker> trackerProvider) {
    return new ClientTypeSelectionOpinionsPresenter_Factory(presenterInteractorExecutorProvider, errorHandlerProvider, getClientTypeSelectionOpinionsUiProvider, clientTypeSelectionOpinionsRouterProvider, getDashboardTypeProvider, trackerProvider);
  }

  /**
   * Lets callers that already hold concrete dependencies build a presenter without going through
   * Providers, for example in a test.
   */
  public static ClientTypeSelectionOpinionsPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor, ErrorHandler errorHandler,
      GetClientTypeSelectionOpinionsUi getClientTypeSelectionOpinionsUi,
      ClientTypeSelectionOpinionsRouter clientTypeSelectionOpinionsRouter,
      GetDashboardType getDashboardType, Tracker tracker) {
    return new ClientTypeSelectionOpinionsPresenter(presenterInteractorExecutor, errorHandler, getClientTypeSelectionOpinionsUi, clientTypeSelectionOpinionsRouter, getDashboardType, tracker);
  }
}
