// Stand-in for Firebase Performance Monitoring (com.google.firebase.perf), written from the app's
// calls: a named trace that times the span from start() to stop() and counts metrics in between;
// stop() logs the duration and the metrics.
package com.google.firebase.perf.metrics;

import android.os.SystemClock;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class Trace {

    private static final String TAG = "FirebasePerformance";

    private final String name;
    private final Map<String, Long> metrics = new LinkedHashMap<>();
    private long startedAt = -1;
    private boolean stopped;

    public Trace(String name) {
        this.name = name;
    }

    /** Starts the trace once; a second start is ignored. */
    public synchronized void start() {
        if (startedAt < 0) {
            startedAt = SystemClock.elapsedRealtime();
        }
    }

    /** Stops a started trace once and logs it. */
    public synchronized void stop() {
        if (startedAt < 0 || stopped) {
            return;
        }
        stopped = true;
        long duration = SystemClock.elapsedRealtime() - startedAt;
        Log.d(TAG, "Trace " + name + ": " + duration + " ms, metrics " + metrics);
    }

    /** Adds value to the metric (starting from 0); ignored once stopped. */
    public synchronized void incrementMetric(String metricName, long value) {
        if (!stopped) {
            Long current = metrics.get(metricName);
            metrics.put(metricName, (current == null ? 0 : current) + value);
        }
    }

    /** Sets the metric to value; ignored once stopped. */
    public synchronized void putMetric(String metricName, long value) {
        if (!stopped) {
            metrics.put(metricName, value);
        }
    }
}
