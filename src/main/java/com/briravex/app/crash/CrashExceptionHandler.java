/*
 * Logs each uncaught exception, records it as FATAL with the crash reporter, then passes it on to
 * the default handler that was in place when this object was built.
 */
package com.briravex.app.crash;

import timber.log.Timber;

public class CrashExceptionHandler implements Thread.UncaughtExceptionHandler {
    private CrashReporter crashReporter;
    private final Thread.UncaughtExceptionHandler osHandler;

    public CrashExceptionHandler(CrashReporter crashReporter) {
        this.crashReporter = crashReporter;
        // The default handler is read once, here, so create this object before installing it as
        // the default.
        osHandler = Thread.getDefaultUncaughtExceptionHandler();
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        Timber.e("Uncaught exception on thread %s", t);
        crashReporter.logCrash(e, t, CrashReporter.FATAL);
        osHandler.uncaughtException(t, e);
    }
}
