/*
 * Produces MyContactsRouter by resolving a ScreenDirector from its provider and passing it to
 * MyContactsInteractorsModule, rejecting a null result with NullPointerException. No router is
 * kept between calls, so each get() fetches a ScreenDirector and builds anew; the router type is
 * one of the presenter-impl factory's inputs.
 */
package com.briravex.app.pros.quotation.search.list.purchased.di;

import com.briravex.app.director.ScreenDirector;
import com.briravex.app.pros.quotation.search.list.purchased.MyContactsRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyContactsInteractorsModule_ProvideMyContactsRouterFactory implements Factory<MyContactsRouter> {
  private final MyContactsInteractorsModule module;

  private final Provider<ScreenDirector> screenDirectorProvider;

  public MyContactsInteractorsModule_ProvideMyContactsRouterFactory(
      MyContactsInteractorsModule module, Provider<ScreenDirector> screenDirectorProvider) {
    this.module = module;
    this.screenDirectorProvider = screenDirectorProvider;
  }

  @Override
  public MyContactsRouter get() {
    return provideMyContactsRouter(module, screenDirectorProvider.get());
  }

  public static MyContactsInteractorsModule_ProvideMyContactsRouterFactory create(
      MyContactsInteractorsModule module, Provider<ScreenDirector> screenDirectorProvider) {
    return new MyContactsInteractorsModule_ProvideMyContactsRouterFactory(module, screenDirectorProvider);
  }

  /**
   * Usable without the factory when a ScreenDirector is already at hand; the module instance must
   * be non-null or the call fails.
   */
  public static MyContactsRouter provideMyContactsRouter(MyContactsInteractorsModule instance,
      ScreenDirector screenDirector) {
    return Preconditions.checkNotNullFromProvides(instance.provideMyContactsRouter(screenDirector));
  }
}
