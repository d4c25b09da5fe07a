/*
 * Supplies RoiRouter by calling RoiModule.provideRoiRouter with an AndroidNavigation and a
 * GetRoiUrl read from providers on each get. Any Provider of GetRoiUrl fits the second slot. That
 * includes RoiModule_ProvideGetRoiUrlFactory, which implements Factory and therefore Provider of
 * that type. A null router from the module is rejected before it is returned.
 */
package com.briravex.app.pros.roi;

import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.pros.roi.interactor.GetRoiUrl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoiModule_ProvideRoiRouterFactory implements Factory<RoiRouter> {
  private final RoiModule module;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  private final Provider<GetRoiUrl> getRoiUrlProvider;

  public RoiModule_ProvideRoiRouterFactory(RoiModule module,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<GetRoiUrl> getRoiUrlProvider) {
    this.module = module;
    this.androidNavigationProvider = androidNavigationProvider;
    this.getRoiUrlProvider = getRoiUrlProvider;
  }

  @Override
  public RoiRouter get() {
    // Navigation is resolved before GetRoiUrl. If the navigation provider throws, the GetRoiUrl
    // provider is never called.
    return provideRoiRouter(module, androidNavigationProvider.get(), getRoiUrlProvider.get());
  }

  public static RoiModule_ProvideRoiRouterFactory create(RoiModule module,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<GetRoiUrl> getRoiUrlProvider) {
    return new RoiModule_ProvideRoiRouterFactory(module, androidNavigationProvider, getRoiUrlProvider);
  }

  public static RoiRouter provideRoiRouter(RoiModule instance, AndroidNavigation androidNavigation,
      GetRoiUrl getRoiUrl) {
    // checkNotNullFromProvides throws a NullPointerException if provideRoiRouter returns null, so
    // callers of get never receive a null router.
    return Preconditions.checkNotNullFromProvides(instance.provideRoiRouter(androidNavigation, getRoiUrl));
  }
}
