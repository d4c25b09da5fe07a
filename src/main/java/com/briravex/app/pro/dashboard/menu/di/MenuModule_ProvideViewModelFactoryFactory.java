/*
 * Produces a MenuViewModelFactory from four dependencies: an executor, GetMenuUi, a MenuRouter and
 * DoUserLogout. Each is fetched from its provider and passed to
 * MenuModule.provideViewModelFactory. The constructor and create only store the module and
 * providers, and every get() resolves all four again and calls the module, keeping nothing between
 * calls.
 */
package com.briravex.app.pro.dashboard.menu.di;

import com.briravex.app.menu.MenuRouter;
import com.briravex.app.menu.domain.interactor.GetMenuUi;
import com.briravex.app.pro.dashboard.menu.MenuViewModelFactory;
import com.briravex.app.user.domain.interactor.DoUserLogout;
import com.briravex.clean.interactor.executor.CoroutineExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MenuModule_ProvideViewModelFactoryFactory implements Factory<MenuViewModelFactory> {
  private final MenuModule module;

  private final Provider<CoroutineExecutor> executorProvider;

  private final Provider<GetMenuUi> getMenuUiProvider;

  private final Provider<MenuRouter> menuRouterProvider;

  private final Provider<DoUserLogout> doUserLogoutProvider;

  public MenuModule_ProvideViewModelFactoryFactory(MenuModule module,
      Provider<CoroutineExecutor> executorProvider, Provider<GetMenuUi> getMenuUiProvider,
      Provider<MenuRouter> menuRouterProvider, Provider<DoUserLogout> doUserLogoutProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.getMenuUiProvider = getMenuUiProvider;
    this.menuRouterProvider = menuRouterProvider;
    this.doUserLogoutProvider = doUserLogoutProvider;
  }

  @Override
  public MenuViewModelFactory get() {
    // The four providers are resolved in argument order before the module is invoked, so an
    // exception from any of them stops the call before the module runs.
    return provideViewModelFactory(module, executorProvider.get(), getMenuUiProvider.get(), menuRouterProvider.get(), doUserLogoutProvider.get());
  }

  public static MenuModule_ProvideViewModelFactoryFactory create(MenuModule module,
      Provider<CoroutineExecutor> executorProvider, Provider<GetMenuUi> getMenuUiProvider,
      Provider<MenuRouter> menuRouterProvider, Provider<DoUserLogout> doUserLogoutProvider) {
    return new MenuModule_ProvideViewModelFactoryFactory(module, executorProvider, getMenuUiProvider, menuRouterProvider, doUserLogoutProvider);
  }

  public static MenuViewModelFactory provideViewModelFactory(MenuModule instance,
      CoroutineExecutor executor, GetMenuUi getMenuUi, MenuRouter menuRouter,
      DoUserLogout userLogout) {
    // The module parameters follow the same order: executor, menu use case, router, logout. A null
    // return is turned into a NullPointerException at this point instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModelFactory(executor, getMenuUi, menuRouter, userLogout));
  }
}
