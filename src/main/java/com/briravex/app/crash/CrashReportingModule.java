/*
 * Dagger module exposing one app-wide CrashReporter: a CrashReporterMux wrapping a one-element
 * list that holds the Crashlytics reporter.
 */
package com.briravex.app.crash;

import com.briravex.app.crash.crashlytics.CrashlyticsCrashReporter;

import dagger.Module;
import dagger.Provides;

import java.util.Collections;

import javax.inject.Singleton;

@Module
public class CrashReportingModule {

    @Provides
    @Singleton
    public CrashReporter provideCrashReport(CrashlyticsCrashReporter crashlyticsCrashReporter) {
        return new CrashReporterMux(Collections.<CrashReporter>singletonList(crashlyticsCrashReporter));
    }
}
