/*
 * Supplies the CrashExceptionHandler by passing the CrashReporter resolved from its provider to
 * AppModule.provideUncaughtExceptionHandler. get resolves the reporter on each request, so the
 * handler is built with whatever reporter the provider yields at that moment.
 */
package com.briravex.app.di.modules;

import com.briravex.app.crash.CrashExceptionHandler;
import com.briravex.app.crash.CrashReporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUncaughtExceptionHandlerFactory implements Factory<CrashExceptionHandler> {
  private final AppModule module;
  private final Provider<CrashReporter> crashReporterProvider;

  public AppModule_ProvideUncaughtExceptionHandlerFactory(AppModule module,
      Provider<CrashReporter> crashReporterProvider) {
    this.module = module;
    this.crashReporterProvider = crashReporterProvider;
  }

  @Override
  public CrashExceptionHandler get() {
    return provideUncaughtExceptionHandler(module, crashReporterProvider.get());
  }

  public static AppModule_ProvideUncaughtExceptionHandlerFactory create(AppModule module,
      Provider<CrashReporter> crashReporterProvider) {
    return new AppModule_ProvideUncaughtExceptionHandlerFactory(module, crashReporterProvider);
  }

  public static CrashExceptionHandler provideUncaughtExceptionHandler(AppModule instance,
      CrashReporter crashReporter) {
    // NullPointerException is thrown here if the module returns null, so code that installs the
    // handler never receives null from this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideUncaughtExceptionHandler(crashReporter));
  }
}
