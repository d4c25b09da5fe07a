/*
 * Builds a ShouldShowQuickGuide on request by pulling a GetConfiguration, an OkHttpClient, an
 * Android Context and a ShouldShowQuickGuideDatasource from their providers and passing them to
 * SplashModule.provideShouldShowQuickGuide. The constructor and create() only store the providers,
 * and nothing is resolved until get() runs.
 */
package com.briravex.app.startup.splash.di;

import android.content.Context;

import com.briravex.app.configuration.interactor.GetConfiguration;
import com.briravex.app.startup.quickguide.interactor.ShouldShowQuickGuide;
import com.briravex.app.startup.quickguide.repository.ShouldShowQuickGuideDatasource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class SplashModule_ProvideShouldShowQuickGuideFactory implements Factory<ShouldShowQuickGuide> {
  private final SplashModule module;

  private final Provider<GetConfiguration> getConfigurationProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ShouldShowQuickGuideDatasource> shouldShowQuickGuideDatasourceProvider;

  public SplashModule_ProvideShouldShowQuickGuideFactory(
      SplashModule module,
      Provider<GetConfiguration> getConfigurationProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Context> contextProvider,
      Provider<ShouldShowQuickGuideDatasource> shouldShowQuickGuideDatasourceProvider) {
    this.module = module;
    this.getConfigurationProvider = getConfigurationProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
    this.shouldShowQuickGuideDatasourceProvider = shouldShowQuickGuideDatasourceProvider;
  }

  /**
   * Each call queries all four providers again, in the order configuration, HTTP client, context,
   * datasource, and invokes the module again. Whether the dependencies or the result are shared
   * between calls depends on those providers and the module, not on this class.
   */
  @Override
  public ShouldShowQuickGuide get() {
    return provideShouldShowQuickGuide(module, getConfigurationProvider.get(), okHttpClientProvider.get(), contextProvider.get(), shouldShowQuickGuideDatasourceProvider.get());
  }

  public static SplashModule_ProvideShouldShowQuickGuideFactory create(
      SplashModule module,
      Provider<GetConfiguration> getConfigurationProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Context> contextProvider,
      Provider<ShouldShowQuickGuideDatasource> shouldShowQuickGuideDatasourceProvider) {
    return new SplashModule_ProvideShouldShowQuickGuideFactory(module, getConfigurationProvider, okHttpClientProvider, contextProvider, shouldShowQuickGuideDatasourceProvider);
  }

  /**
   * Being static, this can call the module method with already resolved arguments and no factory
   * instance. If the module returns null, checkNotNullFromProvides raises NullPointerException
   * instead of letting the null reach the caller.
   */
  public static ShouldShowQuickGuide provideShouldShowQuickGuide(
      SplashModule instance,
      GetConfiguration getConfiguration,
      OkHttpClient okHttpClient,
      Context context,
      ShouldShowQuickGuideDatasource shouldShowQuickGuideDatasource) {
    return Preconditions.checkNotNullFromProvides(instance.provideShouldShowQuickGuide(getConfiguration, okHttpClient, context, shouldShowQuickGuideDatasource));
  }
}
