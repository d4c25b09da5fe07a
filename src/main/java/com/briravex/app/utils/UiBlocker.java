package com.briravex.app.utils;

import android.view.View;

import java.util.Map;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * Runs the given Runnable once per id, and again only once the given interval has elapsed
 * since its last run.
 */
public class UiBlocker {
    /**
     * Static, so one entry per id is shared by every UiBlocker instance.
     */
    private static Map<Integer, Value> map = new HashMap<>();

    private Value value;

    public UiBlocker(View view, Runnable runnable) {
        // Views without an id all share View.NO_ID and therefore one entry.
        this(view.getId(), runnable);
    }

    public UiBlocker(int id, Runnable runnable) {
        this(id, runnable, new SystemTimeProvider());
    }

    UiBlocker(int id, Runnable runnable, TimeProvider timeProvider) {
        // An id that is already stored reuses its first Value. The runnable and time provider
        // passed now are ignored and nothing runs.
        value = map.get(id);
        if (value == null) {
            value = new Value(runnable, timeProvider);
            //Storing the value in a map so that it survives instance creations
            map.put(id, value);
            // The runnable runs immediately, and only when the id is seen for the first time.
            runnable.run();
        }
    }

    public void runIfElapsedSinceLastCall(long interval, TimeUnit timeUnit) {
        long intervalInMs = timeUnit.toMillis(interval);
        runIfElapsedSinceLastCallMs(intervalInMs);
    }

    public void runIfElapsedSinceLastCallMs(long intervalInMs) {
        // startTime is reset on every run, so the interval is measured from the last run.
        if (value.hasElapsedMoreThanMs(intervalInMs)) {
            value.startTime = value.timeProvider.getCurrentTimeMillis();
            value.runnable.run();
        }
    }

    private static class Value {
        private Runnable runnable;
        private long startTime;

        private TimeProvider timeProvider;

        public Value(Runnable runnable, TimeProvider timeProvider) {
            this.runnable = runnable;
            startTime = timeProvider.getCurrentTimeMillis();
            this.timeProvider = timeProvider;
        }

        public boolean hasElapsedMoreThanMs(long intervalMs) {
            long currentTimeStamp = timeProvider.getCurrentTimeMillis();
            // Strictly greater: with a start at 1000 and an interval of 500, the runnable runs
            // only from 1501 on.
            return currentTimeStamp > startTime + intervalMs;
        }
    }

    /**
     * Injectable clock, so elapsed-time checks can be driven without the system time.
     */
    public interface TimeProvider {
        long getCurrentTimeMillis();
    }

    static class SystemTimeProvider implements TimeProvider {

        @Override
        public long getCurrentTimeMillis() {
            return System.currentTimeMillis();
        }
    }


}
