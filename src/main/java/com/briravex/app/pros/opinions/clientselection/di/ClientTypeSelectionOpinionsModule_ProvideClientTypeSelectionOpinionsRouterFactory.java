/*
 * Produces a ClientTypeSelectionOpinionsRouter by handing a resolved AndroidNavigation and
 * ScreenDirector to the module's provideClientTypeSelectionOpinionsRouter method. The module is
 * held as a plain reference, not a Provider, so every get() call goes through the same module
 * object. Whether the router is new each time depends on that module method.
 */
package com.briravex.app.pros.opinions.clientselection.di;

import com.briravex.app.director.ScreenDirector;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.pros.opinions.clientselection.ClientTypeSelectionOpinionsRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClientTypeSelectionOpinionsModule_ProvideClientTypeSelectionOpinionsRouterFactory implements Factory<ClientTypeSelectionOpinionsRouter> {
  /**
   * Fixed module instance whose provides method actually builds the router.
   */
  private final ClientTypeSelectionOpinionsModule module;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  private final Provider<ScreenDirector> screenDirectorProvider;

  public ClientTypeSelectionOpinionsModule_ProvideClientTypeSelectionOpinionsRouterFactory(
      ClientTypeSelectionOpinionsModule module,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<ScreenDirector> screenDirectorProvider) {
    this.module = module;
    this.androidNavigationProvider = androidNavigationProvider;
    this.screenDirectorProvider = screenDirectorProvider;
  }

  @Override
  public ClientTypeSelectionOpinionsRouter get() {
    // Both navigation dependencies are resolved fresh on each call before the module is invoked.
    return provideClientTypeSelectionOpinionsRouter(module, androidNavigationProvider.get(), screenDirectorProvider.get());
  }

  public static ClientTypeSelectionOpinionsModule_ProvideClientTypeSelectionOpinionsRouterFactory create(
      ClientTypeSelectionOpinionsModule module,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<ScreenDirector> screenDirectorProvider) {
    return new ClientTypeSelectionOpinionsModule_ProvideClientTypeSelectionOpinionsRouterFactory(module, androidNavigationProvider, screenDirectorProvider);
  }

  /**
   * Static entry that takes the module explicitly, so callers holding resolved values can skip the
   * Providers.
   */
  public static ClientTypeSelectionOpinionsRouter provideClientTypeSelectionOpinionsRouter(
      ClientTypeSelectionOpinionsModule instance, AndroidNavigation androidNavigation,
      ScreenDirector screenDirector) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null router fails here instead of later during navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideClientTypeSelectionOpinionsRouter(androidNavigation, screenDirector));
  }
}
