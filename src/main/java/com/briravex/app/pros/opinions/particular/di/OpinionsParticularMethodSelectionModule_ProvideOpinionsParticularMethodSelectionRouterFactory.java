/*
 * Supplies an OpinionsParticularMethodSelectionRouter by passing the AndroidNavigation resolved
 * from its provider to the module's provideOpinionsParticularMethodSelectionRouter method. The
 * constructor and create only store the module and the provider, leaving all resolution to get().
 */
package com.briravex.app.pros.opinions.particular.di;

import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.pros.opinions.particular.OpinionsParticularMethodSelectionRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OpinionsParticularMethodSelectionModule_ProvideOpinionsParticularMethodSelectionRouterFactory implements Factory<OpinionsParticularMethodSelectionRouter> {
  private final OpinionsParticularMethodSelectionModule module;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  public OpinionsParticularMethodSelectionModule_ProvideOpinionsParticularMethodSelectionRouterFactory(OpinionsParticularMethodSelectionModule module, Provider<AndroidNavigation> androidNavigationProvider) {
    this.module = module;
    this.androidNavigationProvider = androidNavigationProvider;
  }

  @Override
  public OpinionsParticularMethodSelectionRouter get() {
    // Navigation is requested again on every get(), so each router built here receives whatever
    // instance the navigation provider yields at that moment.
    return provideOpinionsParticularMethodSelectionRouter(module, androidNavigationProvider.get());
  }

  public static OpinionsParticularMethodSelectionModule_ProvideOpinionsParticularMethodSelectionRouterFactory create(OpinionsParticularMethodSelectionModule module, Provider<AndroidNavigation> androidNavigationProvider) {
    return new OpinionsParticularMethodSelectionModule_ProvideOpinionsParticularMethodSelectionRouterFactory(module, androidNavigationProvider);
  }

  public static OpinionsParticularMethodSelectionRouter provideOpinionsParticularMethodSelectionRouter(OpinionsParticularMethodSelectionModule instance, AndroidNavigation navigation) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of letting the null router through.
    return Preconditions.checkNotNullFromProvides(instance.provideOpinionsParticularMethodSelectionRouter(navigation));
  }
}
