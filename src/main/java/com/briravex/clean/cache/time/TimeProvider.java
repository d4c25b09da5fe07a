/*
 * Declares one method that returns the current time in milliseconds; SystemTimeProvider implements
 * it with the system clock.
 */
package com.briravex.clean.cache.time;

public interface TimeProvider {
    long getCurrentTimeMillis();
}
