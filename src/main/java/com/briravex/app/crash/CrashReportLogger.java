/*
 * Timber tree that forwards every log call except verbose ones, with its tag, message and
 * throwable, to the crash reporter's logEvent.
 */
package com.briravex.app.crash;

import android.util.Log;

import timber.log.Timber;

public class CrashReportLogger extends Timber.DebugTree {
    private CrashReporter crashReporter;

    public CrashReportLogger(CrashReporter crashReporter) {
        this.crashReporter = crashReporter;
    }

    @Override
    protected void log(int priority, String tag, String message, Throwable throwable) {
        if (priority == Log.VERBOSE) return;

        crashReporter.logEvent(priority, tag, message, throwable);
    }
}
