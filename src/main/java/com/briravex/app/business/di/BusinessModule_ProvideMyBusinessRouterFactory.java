/*
 * Supplies a MyBusinessRouter to Dagger by taking an AndroidNavigation from its provider and
 * passing it to BusinessModule.provideMyBusinessRouter. The result is checked so that a null
 * router fails at provision time.
 */
package com.briravex.app.business.di;

import com.briravex.app.mybusiness.MyBusinessRouter;
import com.briravex.app.navigation.AndroidNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessModule_ProvideMyBusinessRouterFactory implements Factory<MyBusinessRouter> {
  private final BusinessModule module;

  /**
   * Held as a Provider rather than a value, so no navigation object is obtained until a router is
   * requested.
   */
  private final Provider<AndroidNavigation> androidNavigationProvider;

  public BusinessModule_ProvideMyBusinessRouterFactory(BusinessModule module,
      Provider<AndroidNavigation> androidNavigationProvider) {
    this.module = module;
    this.androidNavigationProvider = androidNavigationProvider;
  }

  @Override
  public MyBusinessRouter get() {
    // Resolves the navigation and calls the module on every get(); nothing is cached in this
    // factory.
    return provideMyBusinessRouter(module, androidNavigationProvider.get());
  }

  public static BusinessModule_ProvideMyBusinessRouterFactory create(BusinessModule module,
      Provider<AndroidNavigation> androidNavigationProvider) {
    return new BusinessModule_ProvideMyBusinessRouterFactory(module, androidNavigationProvider);
  }

  public static MyBusinessRouter provideMyBusinessRouter(BusinessModule instance,
      AndroidNavigation androidNavigation) {
    // Throws NullPointerException if the module method returns null instead of a router.
    return Preconditions.checkNotNullFromProvides(instance.provideMyBusinessRouter(androidNavigation));
  }
}
