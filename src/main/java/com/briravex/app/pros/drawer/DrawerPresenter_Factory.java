/*
 * Builds a new DrawerPresenter for each get() by pulling the executor, menu-UI interactor, error
 * handler, menu router, logout interactor and tracker from their providers and passing them to the
 * presenter's constructor through newInstance. The static create and newInstance let callers
 * either wrap providers or construct a presenter directly from values they already hold.
 */
package com.briravex.app.pros.drawer;

import com.briravex.app.menu.MenuRouter;
import com.briravex.app.menu.domain.interactor.GetMenuUi;
import com.briravex.app.user.domain.interactor.DoUserLogout;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This is an implementation of {@link Factory}<{@link DrawerPresenter}>.
 */
public final class DrawerPresenter_Factory implements Factory<DrawerPresenter> {
  /**
   * Providers are held rather than their values, so each get() resolves dependencies afresh
   * according to each provider's own scope.
   */
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<GetMenuUi> getMenuUiProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<MenuRouter> menuRouterProvider;

  private final Provider<DoUserLogout> doUserLogoutProvider;

  private final Provider<Tracker> trackerProvider;

  public DrawerPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<GetMenuUi> getMenuUiProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<MenuRouter> menuRouterProvider, Provider<DoUserLogout> doUserLogoutProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.getMenuUiProvider = getMenuUiProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.menuRouterProvider = menuRouterProvider;
    this.doUserLogoutProvider = doUserLogoutProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public DrawerPresenter get() {
    // Arguments are fetched left to right in constructor order; because newInstance uses new, the
    // result is never null and a distinct presenter comes back from every call.
    return newInstance(presenterInteractorExecutorProvider.get(), getMenuUiProvider.get(), errorHandlerProvider.get(), menuRouterProvider.get(), doUserLogoutProvider.get(), trackerProvider.get());
  }

  public static DrawerPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<GetMenuUi> getMenuUiProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<MenuRouter> menuRouterProvider, Provider<DoUserLogout> doUserLogoutProvider,
      Provider<Tracker> trackerProvider) {
    return new DrawerPresenter_Factory(presenterInteractorExecutorProvider, getMenuUiProvider, errorHandlerProvider, menuRouterProvider, doUserLogoutProvider, trackerProvider);
  }

  /**
   * Direct construction path with no null check, since a constructor call cannot yield null; null
   * arguments are passed through to the presenter unchanged.
   */
  public static DrawerPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor, GetMenuUi getMenuUi,
      ErrorHandler errorHandler, MenuRouter menuRouter, DoUserLogout doUserLogout,
      Tracker tracker) {
    return new DrawerPresenter(presenterInteractorExecutor, getMenuUi, errorHandler, menuRouter, doUserLogout, tracker);
  }
}
