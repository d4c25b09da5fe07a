/*
 * Factory for CrashlyticsCrashReporter, whose only dependency is a CrashReportParameters; that
 * parameters object in turn carries the country and user data sources that
 * CrashReportParameters_Factory passes to it.
 */
package com.briravex.app.crash.crashlytics;

import com.briravex.app.crash.CrashReportParameters;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CrashlyticsCrashReporter_Factory implements Factory<CrashlyticsCrashReporter> {
  private final Provider<CrashReportParameters> crashReportParametersProvider;

  public CrashlyticsCrashReporter_Factory(
      Provider<CrashReportParameters> crashReportParametersProvider) {
    this.crashReportParametersProvider = crashReportParametersProvider;
  }

  @Override
  public CrashlyticsCrashReporter get() {
    // Resolves a parameters object from the provider on every call, then constructs the reporter.
    return newInstance(crashReportParametersProvider.get());
  }

  public static CrashlyticsCrashReporter_Factory create(
      Provider<CrashReportParameters> crashReportParametersProvider) {
    return new CrashlyticsCrashReporter_Factory(crashReportParametersProvider);
  }

  /**
   * Direct path for callers that already hold a parameters object.
   */
  public static CrashlyticsCrashReporter newInstance(
      CrashReportParameters crashReportParameters) {
    return new CrashlyticsCrashReporter(crashReportParameters);
  }
}
