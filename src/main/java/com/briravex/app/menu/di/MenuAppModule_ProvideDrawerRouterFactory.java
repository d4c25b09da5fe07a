/*
 * Supplies the MenuRouter by delegating to MenuAppModule.provideDrawerRouter, which builds it from
 * AndroidNavigation, an OpenBrowser interactor and the ScreenDirector. get resolves the three
 * providers in that order and passes them to the static provideDrawerRouter. That method calls the
 * module and rejects a null result.
 */
package com.briravex.app.menu.di;

import com.briravex.app.common.interactor.OpenBrowser;
import com.briravex.app.director.ScreenDirector;
import com.briravex.app.menu.MenuRouter;
import com.briravex.app.navigation.AndroidNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MenuAppModule_ProvideDrawerRouterFactory implements Factory<MenuRouter> {
  private final MenuAppModule module;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  private final Provider<OpenBrowser> openBrowserProvider;

  private final Provider<ScreenDirector> screenDirectorProvider;

  public MenuAppModule_ProvideDrawerRouterFactory(MenuAppModule module,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<OpenBrowser> openBrowserProvider,
      Provider<ScreenDirector> screenDirectorProvider) {
    this.module = module;
    this.androidNavigationProvider = androidNavigationProvider;
    this.openBrowserProvider = openBrowserProvider;
    this.screenDirectorProvider = screenDirectorProvider;
  }

  /**
   * Each call resolves all three providers again and invokes the module method again; any caching
   * lies with the providers or the component, not here.
   */
  @Override
  public MenuRouter get() {
    return provideDrawerRouter(module, androidNavigationProvider.get(), openBrowserProvider.get(), screenDirectorProvider.get());
  }

  /**
   * Only stores the module and providers; none of the providers is called until get.
   */
  public static MenuAppModule_ProvideDrawerRouterFactory create(MenuAppModule module,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<OpenBrowser> openBrowserProvider,
      Provider<ScreenDirector> screenDirectorProvider) {
    return new MenuAppModule_ProvideDrawerRouterFactory(module, androidNavigationProvider, openBrowserProvider, screenDirectorProvider);
  }

  public static MenuRouter provideDrawerRouter(MenuAppModule instance,
      AndroidNavigation androidNavigation, OpenBrowser openBrowser,
      ScreenDirector screenDirector) {
    // checkNotNullFromProvides turns a null MenuRouter from the module into a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDrawerRouter(androidNavigation, openBrowser, screenDirector));
  }
}
