/*
 * Builds SupplantPresenter instances for Dagger from five providers of the constructor's
 * dependencies. get resolves each provider once and passes the values to newInstance, which calls
 * the constructor in the same order. create and the constructor only store the providers.
 * newInstance can also be called directly with dependencies that are already built, bypassing the
 * providers.
 */
package com.briravex.app.supplant;

import com.briravex.app.configuration.interactor.GetDashboardType;
import com.briravex.app.director.ScreenDirector;
import com.briravex.app.supplant.interactor.SupplantUser;
import com.briravex.app.user.domain.interactor.DoUserLogout;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupplantPresenter_Factory implements Factory<SupplantPresenter> {
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<SupplantUser> supplantUserProvider;

  private final Provider<ScreenDirector> screenDirectorProvider;

  private final Provider<DoUserLogout> doUserLogoutProvider;

  private final Provider<GetDashboardType> getDashboardTypeProvider;

  /**
   * Stores the providers without resolving any of them, so building the factory creates no
   * dependencies.
   */
  public SupplantPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<SupplantUser> supplantUserProvider,
      Provider<ScreenDirector> screenDirectorProvider,
      Provider<DoUserLogout> doUserLogoutProvider,
      Provider<GetDashboardType> getDashboardTypeProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.supplantUserProvider = supplantUserProvider;
    this.screenDirectorProvider = screenDirectorProvider;
    this.doUserLogoutProvider = doUserLogoutProvider;
    this.getDashboardTypeProvider = getDashboardTypeProvider;
  }

  @Override
  public SupplantPresenter get() {
    return newInstance(
        presenterInteractorExecutorProvider.get(),
        supplantUserProvider.get(),
        screenDirectorProvider.get(),
        doUserLogoutProvider.get(),
        getDashboardTypeProvider.get());
  }

  public static SupplantPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<SupplantUser> supplantUserProvider,
      Provider<ScreenDirector> screenDirectorProvider,
      Provider<DoUserLogout> doUserLogoutProvider,
      Provider<GetDashboardType> getDashboardTypeProvider) {
    return new SupplantPresenter_Factory(
        presenterInteractorExecutorProvider,
        supplantUserProvider,
        screenDirectorProvider,
        doUserLogoutProvider,
        getDashboardTypeProvider);
  }

  /**
   * Calls the constructor directly with no caching and no null checks, so it needs no providers.
   */
  public static SupplantPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor,
      SupplantUser supplantUser,
      ScreenDirector screenDirector,
      DoUserLogout doUserLogout,
      GetDashboardType getDashboardType) {
    return new SupplantPresenter(
        presenterInteractorExecutor,
        supplantUser,
        screenDirector,
        doUserLogout,
        getDashboardType);
  }
}
