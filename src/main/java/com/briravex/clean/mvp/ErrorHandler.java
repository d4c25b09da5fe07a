/*
 * Contract with two operations, each taking a throwable and a message string.
 */
package com.briravex.clean.mvp;

public interface ErrorHandler {
    void handleException(Throwable error, String message);

    void logIfWeirdError(Throwable error, String message);
}
