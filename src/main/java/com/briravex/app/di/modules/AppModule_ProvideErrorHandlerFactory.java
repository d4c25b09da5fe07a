/*
 * Wraps AppModule.provideErrorHandler as a Factory for ErrorHandler: get() fetches the crash
 * exception handler and the errors presenter from their providers, passes them to the module
 * method and rejects a null result.
 */
package com.briravex.app.di.modules;

import com.briravex.app.crash.CrashExceptionHandler;
import com.briravex.app.error.ErrorsPresenter;
import com.briravex.clean.mvp.ErrorHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideErrorHandlerFactory implements Factory<ErrorHandler> {
  private final AppModule module;
  /**
   * Supplies the CrashExceptionHandler bound by the singleton-scoped
   * provideUncaughtExceptionHandler, so every handler built here shares that one instance.
   */
  private final Provider<CrashExceptionHandler> crashExceptionHandlerProvider;
  private final Provider<ErrorsPresenter> errorsPresenterProvider;

  public AppModule_ProvideErrorHandlerFactory(AppModule module, Provider<CrashExceptionHandler> crashExceptionHandlerProvider, Provider<ErrorsPresenter> errorsPresenterProvider) {
    this.module = module;
    this.crashExceptionHandlerProvider = crashExceptionHandlerProvider;
    this.errorsPresenterProvider = errorsPresenterProvider;
  }

  @Override
  public ErrorHandler get() {
    return provideErrorHandler(module, crashExceptionHandlerProvider.get(), errorsPresenterProvider.get());
  }

  public static AppModule_ProvideErrorHandlerFactory create(AppModule module, Provider<CrashExceptionHandler> crashExceptionHandlerProvider, Provider<ErrorsPresenter> errorsPresenterProvider) {
    return new AppModule_ProvideErrorHandlerFactory(module, crashExceptionHandlerProvider, errorsPresenterProvider);
  }

  /**
   * Static form of the call that skips creating a factory; the null check runs on the module's
   * return value before it is handed out.
   */
  public static ErrorHandler provideErrorHandler(AppModule instance, CrashExceptionHandler crashErrorHandler, ErrorsPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideErrorHandler(crashErrorHandler, presenter));
  }
}
