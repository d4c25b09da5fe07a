/*
 * Dagger factory that exposes the module's datasource method as a Provider. It keeps the module
 * and a Context provider, and on each get() resolves a Context and hands it to the module. The
 * static helper wraps the module call in a null check, so a null result fails at once with an
 * exception instead of being injected.
 */
package com.briravex.app.startup.quickguide.di;

import android.content.Context;

import com.briravex.app.startup.quickguide.repository.ShouldShowQuickGuideDatasource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuickGuideModule_ProvideShouldShowQuickGuideDatasourceFactory implements Factory<ShouldShowQuickGuideDatasource> {
  private final QuickGuideModule module;

  private final Provider<Context> contextProvider;

  public QuickGuideModule_ProvideShouldShowQuickGuideDatasourceFactory(QuickGuideModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ShouldShowQuickGuideDatasource get() {
    // Nothing is cached here, so each call builds a new datasource; any sharing has to come from
    // whatever holds this factory.
    return provideShouldShowQuickGuideDatasource(module, contextProvider.get());
  }

  public static QuickGuideModule_ProvideShouldShowQuickGuideDatasourceFactory create(QuickGuideModule module, Provider<Context> contextProvider) {
    return new QuickGuideModule_ProvideShouldShowQuickGuideDatasourceFactory(module, contextProvider);
  }

  public static ShouldShowQuickGuideDatasource provideShouldShowQuickGuideDatasource(QuickGuideModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideShouldShowQuickGuideDatasource(context));
  }
}
