/*
 * Supplies InfoRequestListRouter by passing AndroidNavigation to InfoRequestListInteractorsModule.
 * Navigation is resolved from its provider on each get(), and the module's router is checked for
 * null before it is returned.
 */
package com.briravex.app.pros.contact.inforequest.di;

import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.pros.contact.inforequest.InfoRequestListRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InfoRequestListInteractorsModule_ProvideInfoRequestListRouterFactory implements Factory<InfoRequestListRouter> {
  private final InfoRequestListInteractorsModule module;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  public InfoRequestListInteractorsModule_ProvideInfoRequestListRouterFactory(
      InfoRequestListInteractorsModule module,
      Provider<AndroidNavigation> androidNavigationProvider) {
    this.module = module;
    this.androidNavigationProvider = androidNavigationProvider;
  }

  @Override
  public InfoRequestListRouter get() {
    // No caching: each call resolves navigation again and asks the module for a router again.
    return provideInfoRequestListRouter(module, androidNavigationProvider.get());
  }

  public static InfoRequestListInteractorsModule_ProvideInfoRequestListRouterFactory create(
      InfoRequestListInteractorsModule module,
      Provider<AndroidNavigation> androidNavigationProvider) {
    return new InfoRequestListInteractorsModule_ProvideInfoRequestListRouterFactory(module, androidNavigationProvider);
  }

  public static InfoRequestListRouter provideInfoRequestListRouter(
      InfoRequestListInteractorsModule instance, AndroidNavigation androidNavigation) {
    // Throws NullPointerException if the module returns null, so consumers of the router do not
    // need a null check.
    return Preconditions.checkNotNullFromProvides(instance.provideInfoRequestListRouter(androidNavigation));
  }
}
