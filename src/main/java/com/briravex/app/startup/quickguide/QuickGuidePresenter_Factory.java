/*
 * Creates QuickGuidePresenter instances for Dagger by holding one provider for each of the six
 * constructor dependencies. get() resolves them all and hands them to newInstance(), which calls
 * the constructor. create() wraps a set of providers in a new factory. Nothing is cached, so every
 * get() returns a new presenter.
 */
package com.briravex.app.startup.quickguide;

import com.briravex.app.configuration.interactor.GetConfiguration;
import com.briravex.app.director.ScreenDirector;
import com.briravex.app.startup.quickguide.repository.ShouldShowQuickGuideDatasource;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuickGuidePresenter_Factory implements Factory<QuickGuidePresenter> {
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<GetConfiguration> getConfigurationProvider;

  private final Provider<ScreenDirector> screenDirectorProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ShouldShowQuickGuideDatasource> shouldShowQuickGuideDatasourceProvider;

  private final Provider<Tracker> trackerProvider;

  public QuickGuidePresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<GetConfiguration> getConfigurationProvider,
      Provider<ScreenDirector> screenDirectorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<ShouldShowQuickGuideDatasource> shouldShowQuickGuideDatasourceProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.getConfigurationProvider = getConfigurationProvider;
    this.screenDirectorProvider = screenDirectorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.shouldShowQuickGuideDatasourceProvider = shouldShowQuickGuideDatasourceProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Providers are queried left to right, from the interactor executor to the tracker. If one
   * throws, the remaining ones are not called and no presenter is built. Each call therefore makes
   * six provider calls and one constructor call.
   */
  @Override
  public QuickGuidePresenter get() {
    return newInstance(presenterInteractorExecutorProvider.get(), getConfigurationProvider.get(), screenDirectorProvider.get(), errorHandlerProvider.get(), shouldShowQuickGuideDatasourceProvider.get(), trackerProvider.get());
  }

  /**
   * Keeps the providers without calling them, so creating the factory resolves nothing and
   * building each dependency waits for get().
   */
  public static QuickGuidePresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<GetConfiguration> getConfigurationProvider,
      Provider<ScreenDirector> screenDirectorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<ShouldShowQuickGuideDatasource> shouldShowQuickGuideDatasourceProvider,
      Provider<Tracker> trackerProvider) {
    return new QuickGuidePresenter_Factory(presenterInteractorExecutorProvider, getConfigurationProvider, screenDirectorProvider, errorHandlerProvider, shouldShowQuickGuideDatasourceProvider, trackerProvider);
  }

  /**
   * Passes its arguments by position to the QuickGuidePresenter constructor, so the parameter
   * order here, in get(), in create() and in the field list must all match that constructor. Code
   * that already holds the dependencies can use it to build a presenter without any providers.
   */
  public static QuickGuidePresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor,
      GetConfiguration getConfiguration, ScreenDirector screenDirector, ErrorHandler errorHandler,
      ShouldShowQuickGuideDatasource shouldShowQuickGuideDatasource, Tracker tracker) {
    return new QuickGuidePresenter(presenterInteractorExecutor, getConfiguration, screenDirector, errorHandler, shouldShowQuickGuideDatasource, tracker);
  }
}
