/*
 * Contract for crash sinks; FATAL is -1, which lies outside Android's Log priority range of 2 to
 * 7.
 */
package com.briravex.app.crash;

public interface CrashReporter {
    int FATAL = -1;

    void setup();
    void logEvent(int level, String tag, String message);
    void logEvent(int level, String tag, String message, Throwable t);
    void logCrash(Throwable t, Thread thread, int level);
}
