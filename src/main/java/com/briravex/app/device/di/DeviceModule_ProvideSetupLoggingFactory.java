/*
 * Dagger factory that builds SetupLogging from a DeviceModule and three providers. get() resolves
 * the providers in order (crash reporter, Crashlytics tree, Crashlytics crash reporter) and passes
 * the values to the module's provideSetupLogging. checkNotNullFromProvides rejects a null result.
 */
package com.briravex.app.device.di;

import com.briravex.app.crash.CrashReporter;
import com.briravex.app.crash.CrashlyticsTree;
import com.briravex.app.crash.crashlytics.CrashlyticsCrashReporter;
import com.briravex.app.startup.interactor.SetupLogging;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceModule_ProvideSetupLoggingFactory implements Factory<SetupLogging> {
  private final DeviceModule module;

  /**
   * Providers are held instead of instances, so none of the three dependencies is requested until
   * get() runs.
   */
  private final Provider<CrashReporter> crashReporterProvider;

  private final Provider<CrashlyticsTree> crashlyticsTreeProvider;

  private final Provider<CrashlyticsCrashReporter> crashlyticsCrashReporterProvider;

  public DeviceModule_ProvideSetupLoggingFactory(DeviceModule module,
      Provider<CrashReporter> crashReporterProvider,
      Provider<CrashlyticsTree> crashlyticsTreeProvider,
      Provider<CrashlyticsCrashReporter> crashlyticsCrashReporterProvider) {
    this.module = module;
    this.crashReporterProvider = crashReporterProvider;
    this.crashlyticsTreeProvider = crashlyticsTreeProvider;
    this.crashlyticsCrashReporterProvider = crashlyticsCrashReporterProvider;
  }

  @Override
  public SetupLogging get() {
    // Each call pulls fresh values from every provider and invokes the module again; nothing is
    // cached here.
    return provideSetupLogging(module, crashReporterProvider.get(), crashlyticsTreeProvider.get(), crashlyticsCrashReporterProvider.get());
  }

  public static DeviceModule_ProvideSetupLoggingFactory create(DeviceModule module,
      Provider<CrashReporter> crashReporterProvider,
      Provider<CrashlyticsTree> crashlyticsTreeProvider,
      Provider<CrashlyticsCrashReporter> crashlyticsCrashReporterProvider) {
    // Static creation path used by component code; it behaves exactly like the constructor.
    return new DeviceModule_ProvideSetupLoggingFactory(module, crashReporterProvider, crashlyticsTreeProvider, crashlyticsCrashReporterProvider);
  }

  /**
   * Static form lets callers supply ready dependencies without going through providers.
   */
  public static SetupLogging provideSetupLogging(DeviceModule instance,
      CrashReporter crashReporter, CrashlyticsTree crashlyticsTree,
      CrashlyticsCrashReporter crashlyticsCrashReporter) {
    return Preconditions.checkNotNullFromProvides(instance.provideSetupLogging(crashReporter, crashlyticsTree, crashlyticsCrashReporter));
  }
}
