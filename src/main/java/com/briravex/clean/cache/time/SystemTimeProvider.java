/*
 * Supplies the current time in milliseconds by reading the system wall clock.
 */
package com.briravex.clean.cache.time;

public class SystemTimeProvider implements TimeProvider {
    @Override
    public long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }
}
