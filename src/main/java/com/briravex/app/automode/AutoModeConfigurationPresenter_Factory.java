/*
 * Creates AutoModeConfigurationPresenter instances for dependency injection. The factory stores
 * one provider per constructor argument. get() resolves all five providers and passes the results
 * to newInstance, which invokes the presenter's constructor in the same order. create() is the
 * static way to build the factory from providers, and newInstance can be called directly with
 * resolved objects, bypassing the providers. No presenter is kept, so every get() builds a new
 * one.
 */
package com.briravex.app.automode;

import com.briravex.app.automode.interactor.GetAutoModeUi;
import com.briravex.app.director.ScreenDirector;
import com.briravex.app.webview.WebViewPresenter;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoModeConfigurationPresenter_Factory
    implements Factory<AutoModeConfigurationPresenter> {
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<ScreenDirector> screenDirectorProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<WebViewPresenter> webViewPresenterProvider;

  private final Provider<GetAutoModeUi> getAutoModeUiProvider;

  public AutoModeConfigurationPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ScreenDirector> screenDirectorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<WebViewPresenter> webViewPresenterProvider,
      Provider<GetAutoModeUi> getAutoModeUiProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.screenDirectorProvider = screenDirectorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.webViewPresenterProvider = webViewPresenterProvider;
    this.getAutoModeUiProvider = getAutoModeUiProvider;
  }

  @Override
  public AutoModeConfigurationPresenter get() {
    // Providers are resolved in the constructor's parameter order: executor, screen director,
    // error handler, web view presenter, then the auto mode UI interactor. Each provider may
    // create its own object in turn, so one get() can build a whole chain of dependencies.
    return newInstance(
        presenterInteractorExecutorProvider.get(),
        screenDirectorProvider.get(),
        errorHandlerProvider.get(),
        webViewPresenterProvider.get(),
        getAutoModeUiProvider.get());
  }

  public static AutoModeConfigurationPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ScreenDirector> screenDirectorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<WebViewPresenter> webViewPresenterProvider,
      Provider<GetAutoModeUi> getAutoModeUiProvider) {
    return new AutoModeConfigurationPresenter_Factory(
        presenterInteractorExecutorProvider,
        screenDirectorProvider,
        errorHandlerProvider,
        webViewPresenterProvider,
        getAutoModeUiProvider);
  }

  /** Proxies {@link AutoModeConfigurationPresenter#AutoModeConfigurationPresenter} */
  public static AutoModeConfigurationPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor,
      ScreenDirector screenDirector,
      ErrorHandler errorHandler,
      WebViewPresenter webViewPresenter,
      GetAutoModeUi getAutoModeUi) {
    // Argument positions must match the constructor exactly, so any change to the presenter's
    // constructor means this call, get() and the provider fields have to change together.
    return new AutoModeConfigurationPresenter(
        presenterInteractorExecutor,
        screenDirector,
        errorHandler,
        webViewPresenter,
        getAutoModeUi);
  }
}
