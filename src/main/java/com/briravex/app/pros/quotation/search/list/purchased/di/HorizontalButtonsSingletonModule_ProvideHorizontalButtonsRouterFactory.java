/*
 * Supplies a HorizontalButtonsRouter to Dagger. get resolves a ScreenDirector, and the static
 * helper hands it to the held HorizontalButtonsSingletonModule and rejects a null router. Its
 * output is the router type that the presenter factory in the same package takes as a dependency.
 */
package com.briravex.app.pros.quotation.search.list.purchased.di;

import com.briravex.app.director.ScreenDirector;
import com.briravex.app.pros.contact.horizontalbuttons.HorizontalButtonsRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HorizontalButtonsSingletonModule_ProvideHorizontalButtonsRouterFactory implements Factory<HorizontalButtonsRouter> {
  private final HorizontalButtonsSingletonModule module;
  private final Provider<ScreenDirector> screenDirectorProvider;

  public HorizontalButtonsSingletonModule_ProvideHorizontalButtonsRouterFactory(HorizontalButtonsSingletonModule module, Provider<ScreenDirector> screenDirectorProvider) {
    this.module = module;
    this.screenDirectorProvider = screenDirectorProvider;
  }

  @Override
  public HorizontalButtonsRouter get() {
    // The ScreenDirector is fetched again on every call; any caching depends on how that binding
    // is scoped.
    return provideHorizontalButtonsRouter(module, screenDirectorProvider.get());
  }

  public static HorizontalButtonsSingletonModule_ProvideHorizontalButtonsRouterFactory create(HorizontalButtonsSingletonModule module, Provider<ScreenDirector> screenDirectorProvider) {
    return new HorizontalButtonsSingletonModule_ProvideHorizontalButtonsRouterFactory(module, screenDirectorProvider);
  }

  public static HorizontalButtonsRouter provideHorizontalButtonsRouter(HorizontalButtonsSingletonModule instance, ScreenDirector screenDirector) {
    // A null from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideHorizontalButtonsRouter(screenDirector));
  }
}
