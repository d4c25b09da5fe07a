/*
 * Assembles InfoRequestListPresenterImpl from eight dependencies through
 * InfoRequestListInteractorsModule. The factory holds one provider per parameter of the module
 * method and stores no other state. get() resolves all eight in declaration order and passes them
 * with the module to the static provide method, which calls the module and refuses a null
 * presenter. Nothing is cached, so each get() asks every provider again and calls the module
 * again.
 */
package com.briravex.app.pros.contact.inforequest.di;

import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.pros.contact.horizontalbuttons.HorizontalButtonsPresenter;
import com.briravex.app.pros.contact.inforequest.InfoRequestListPresenterImpl;
import com.briravex.app.pros.contact.inforequest.InfoRequestListRouter;
import com.briravex.app.pros.contact.inforequest.interactor.GetInfoRequestListUi;
import com.briravex.app.pros.contact.inforequest.interactor.MarkInfoRequestAsSeen;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InfoRequestListInteractorsModule_ProvideInfoRequestListPresenterImplFactory implements Factory<InfoRequestListPresenterImpl> {
  private final InfoRequestListInteractorsModule module;

  /**
   * The executor is one of the values resolved afresh on every get(). This class does not share
   * one executor between presenters unless its provider does.
   */
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  /**
   * The list use case arrives through a provider, so the presenter gets whatever
   * GetInfoRequestListUi the graph yields at get() time, not one fixed when this factory was made.
   */
  private final Provider<GetInfoRequestListUi> getInfoRequestListUiProvider;

  private final Provider<HorizontalButtonsPresenter> horizontalButtonsPresenterProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<InfoRequestListRouter> infoRequestListRouterProvider;

  private final Provider<MarkInfoRequestAsSeen> markInfoRequestAsSeenProvider;

  public InfoRequestListInteractorsModule_ProvideInfoRequestListPresenterImplFactory(
      InfoRequestListInteractorsModule module,
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<GetInfoRequestListUi> getInfoRequestListUiProvider,
      Provider<HorizontalButtonsPresenter> horizontalButtonsPresenterProvider,
      Provider<Tracker> trackerProvider,
      Provider<InfoRequestListRouter> infoRequestListRouterProvider,
      Provider<MarkInfoRequestAsSeen> markInfoRequestAsSeenProvider) {
    // The constructor only stores references and calls no provider until get(), so creating the
    // factory resolves nothing from the graph.
    this.module = module;
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.androidNavigationProvider = androidNavigationProvider;
    this.getInfoRequestListUiProvider = getInfoRequestListUiProvider;
    this.horizontalButtonsPresenterProvider = horizontalButtonsPresenterProvider;
    this.trackerProvider = trackerProvider;
    this.infoRequestListRouterProvider = infoRequestListRouterProvider;
    this.markInfoRequestAsSeenProvider = markInfoRequestAsSeenProvider;
  }

  @Override
  public InfoRequestListPresenterImpl get() {
    // Java evaluates these arguments left to right, so providers are queried in declaration order.
    // If any provider throws, the remaining ones are not reached and no presenter is built.
    return provideInfoRequestListPresenterImpl(
        module,
        presenterInteractorExecutorProvider.get(),
        errorHandlerProvider.get(),
        androidNavigationProvider.get(),
        getInfoRequestListUiProvider.get(),
        horizontalButtonsPresenterProvider.get(),
        trackerProvider.get(),
        infoRequestListRouterProvider.get(),
        markInfoRequestAsSeenProvider.get());
  }

  /**
   * Static equivalent of the constructor; it stores the module and providers without resolving any
   * of them.
   */
  public static InfoRequestListInteractorsModule_ProvideInfoRequestListPresenterImplFactory create(
      InfoRequestListInteractorsModule module,
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<GetInfoRequestListUi> getInfoRequestListUiProvider,
      Provider<HorizontalButtonsPresenter> horizontalButtonsPresenterProvider,
      Provider<Tracker> trackerProvider,
      Provider<InfoRequestListRouter> infoRequestListRouterProvider,
      Provider<MarkInfoRequestAsSeen> markInfoRequestAsSeenProvider) {
    return new InfoRequestListInteractorsModule_ProvideInfoRequestListPresenterImplFactory(
        module,
        presenterInteractorExecutorProvider,
        errorHandlerProvider,
        androidNavigationProvider,
        getInfoRequestListUiProvider,
        horizontalButtonsPresenterProvider,
        trackerProvider,
        infoRequestListRouterProvider,
        markInfoRequestAsSeenProvider);
  }

  public static InfoRequestListPresenterImpl provideInfoRequestListPresenterImpl(
      InfoRequestListInteractorsModule instance,
      PresenterInteractorExecutor presenterInteractorExecutor, ErrorHandler errorHandler,
      AndroidNavigation androidNavigation, GetInfoRequestListUi getInfoRequestListUi,
      HorizontalButtonsPresenter horizontalButtonsPresenter, Tracker tracker,
      InfoRequestListRouter router, MarkInfoRequestAsSeen markInfoRequestAsSeen) {
    // The static form lets a caller that already holds the eight resolved values call the module
    // without creating a factory. A null presenter from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideInfoRequestListPresenterImpl(presenterInteractorExecutor, errorHandler, androidNavigation, getInfoRequestListUi, horizontalButtonsPresenter, tracker, router, markInfoRequestAsSeen));
  }
}
