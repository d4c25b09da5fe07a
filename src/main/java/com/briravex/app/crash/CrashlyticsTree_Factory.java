/*
 * Factory for CrashlyticsTree. get() pulls a CrashlyticsCrashReporter from the provider on each
 * call, while newInstance takes a reporter already in hand and calls the constructor directly.
 */
package com.briravex.app.crash;

import com.briravex.app.crash.crashlytics.CrashlyticsCrashReporter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CrashlyticsTree_Factory implements Factory<CrashlyticsTree> {
  private final Provider<CrashlyticsCrashReporter> crashlyticsCrashReporterProvider;

  public CrashlyticsTree_Factory(Provider<CrashlyticsCrashReporter> crashlyticsCrashReporterProvider) {
    this.crashlyticsCrashReporterProvider = crashlyticsCrashReporterProvider;
  }

  @Override
  public CrashlyticsTree get() {
    // One provider lookup for each tree built.
    return newInstance(crashlyticsCrashReporterProvider.get());
  }

  /**
   * Wraps the provider only; no reporter is resolved until get().
   */
  public static CrashlyticsTree_Factory create(
      Provider<CrashlyticsCrashReporter> crashlyticsCrashReporterProvider) {
    return new CrashlyticsTree_Factory(crashlyticsCrashReporterProvider);
  }

  public static CrashlyticsTree newInstance(CrashlyticsCrashReporter crashlyticsCrashReporter) {
    return new CrashlyticsTree(crashlyticsCrashReporter);
  }
}
