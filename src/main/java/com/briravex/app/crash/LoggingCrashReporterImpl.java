/*
 * CrashReporter that does nothing on setup or logEvent and only writes crashes to Timber at error
 * priority, tagged with a readable level name.
 */
package com.briravex.app.crash;

import android.util.Log;

import timber.log.Timber;

public class LoggingCrashReporterImpl implements CrashReporter {
    @Override
    public void setup() {

    }

    @Override
    public void logEvent(int level, String tag, String message) {

    }

    @Override
    public void logEvent(int level, String tag, String message, Throwable t) {

    }

    @Override
    public void logCrash(Throwable t, Thread thread, int level) {
        // The throwable comes first, so Timber logs its stack trace along with the message.
        Timber.e(t, "Logged crash with level %s", getFormattedLogLevel(level));
    }


    /**
     * FATAL and the six Log priorities get names; any other value falls through to its digits, so
     * 0 prints as "0".
     */
    private String getFormattedLogLevel(int level) {
        switch (level) {
            case CrashReporter.FATAL:
                return "FATAL";
            case Log.ASSERT:
                return "ASSERT";
            case Log.DEBUG:
                return "DEBUG";
            case Log.ERROR:
                return "ERROR";
            case Log.INFO:
                return "INFO";
            case Log.VERBOSE:
                return "VERBOSE";
            case Log.WARN:
                return "WARN";
            default:
                return level + "";
        }
    }
}
