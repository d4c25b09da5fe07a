/*
 * Supplies the CrashReporter binding by taking a Crashlytics reporter from its provider and
 * passing it to the module's provideCrashReport. The static helper wraps the result in
 * checkNotNullFromProvides, which throws if the module method returns null, so null never reaches
 * an injection site.
 */
package com.briravex.app.crash;

import com.briravex.app.crash.crashlytics.CrashlyticsCrashReporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CrashReportingModule_ProvideCrashReportFactory implements Factory<CrashReporter> {
  /**
   * Kept because provideCrashReport is an instance method of the module.
   */
  private final CrashReportingModule module;

  private final Provider<CrashlyticsCrashReporter> crashlyticsCrashReporterProvider;

  public CrashReportingModule_ProvideCrashReportFactory(CrashReportingModule module,
      Provider<CrashlyticsCrashReporter> crashlyticsCrashReporterProvider) {
    this.module = module;
    this.crashlyticsCrashReporterProvider = crashlyticsCrashReporterProvider;
  }

  @Override
  public CrashReporter get() {
    return provideCrashReport(module, crashlyticsCrashReporterProvider.get());
  }

  /**
   * Only stores the module and the provider; no reporter is built yet.
   */
  public static CrashReportingModule_ProvideCrashReportFactory create(CrashReportingModule module,
      Provider<CrashlyticsCrashReporter> crashlyticsCrashReporterProvider) {
    return new CrashReportingModule_ProvideCrashReportFactory(module, crashlyticsCrashReporterProvider);
  }

  public static CrashReporter provideCrashReport(CrashReportingModule instance,
      CrashlyticsCrashReporter crashlyticsCrashReporter) {
    return Preconditions.checkNotNullFromProvides(instance.provideCrashReport(crashlyticsCrashReporter));
  }
}
