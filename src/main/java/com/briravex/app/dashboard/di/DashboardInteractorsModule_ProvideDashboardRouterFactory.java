/*
 * Builds the DashboardRouter from three collaborators, AndroidNavigation, ScreenDirector and
 * OpenBrowser, by passing them to the held DashboardInteractorsModule. The three providers are
 * stored at construction. get resolves them in that order and hands them to the static
 * provideDashboardRouter, which calls the module method and checks the result for null. The static
 * method can also be called directly with ready objects when no providers are involved.
 */
package com.briravex.app.dashboard.di;

import com.briravex.app.common.interactor.OpenBrowser;
import com.briravex.app.dashboard.DashboardRouter;
import com.briravex.app.director.ScreenDirector;
import com.briravex.app.navigation.AndroidNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardInteractorsModule_ProvideDashboardRouterFactory
    implements Factory<DashboardRouter> {
  private final DashboardInteractorsModule module;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  private final Provider<ScreenDirector> screenDirectorProvider;

  private final Provider<OpenBrowser> openBrowserProvider;

  public DashboardInteractorsModule_ProvideDashboardRouterFactory(
      DashboardInteractorsModule module,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<ScreenDirector> screenDirectorProvider,
      Provider<OpenBrowser> openBrowserProvider) {
    this.module = module;
    this.androidNavigationProvider = androidNavigationProvider;
    this.screenDirectorProvider = screenDirectorProvider;
    this.openBrowserProvider = openBrowserProvider;
  }

  @Override
  public DashboardRouter get() {
    // Providers are queried left to right on each call. If one throws, the later ones are not
    // queried and the module method is not called.
    return provideDashboardRouter(
        module, androidNavigationProvider.get(), screenDirectorProvider.get(), openBrowserProvider.get());
  }

  public static DashboardInteractorsModule_ProvideDashboardRouterFactory create(
      DashboardInteractorsModule module,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<ScreenDirector> screenDirectorProvider,
      Provider<OpenBrowser> openBrowserProvider) {
    return new DashboardInteractorsModule_ProvideDashboardRouterFactory(
        module, androidNavigationProvider, screenDirectorProvider, openBrowserProvider);
  }

  /**
   * Proxies {@link DashboardInteractorsModule#provideDashboardRouter(AndroidNavigation, ScreenDirector, OpenBrowser)}.
   */
  public static DashboardRouter provideDashboardRouter(
      DashboardInteractorsModule instance,
      AndroidNavigation androidNavigation,
      ScreenDirector screenDirector,
      OpenBrowser openBrowser) {
    // Turns a null from the module into a NullPointerException, so get never returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideDashboardRouter(androidNavigation, screenDirector, openBrowser));
  }
}
