/*
 * Adapts a Firebase Performance trace to the app's Trace interface and forwards start, stop and
 * metric calls to it. The secondary constructor creates a new trace with the given name from the
 * FirebasePerformance instance.
 */
package com.briravex.app.perf

import com.google.firebase.perf.FirebasePerformance

class FirebaseTrace(private val trace: com.google.firebase.perf.metrics.Trace) : Trace {
    constructor(traceName: String) : this(
            FirebasePerformance.getInstance().newTrace(traceName))

    override fun start() = trace.start()

    override fun stop() = trace.stop()

    override fun incrementMetric(metric: String, value: Long) {
        trace.incrementMetric(metric, value)
    }

    /**
     * This maps to putMetric, which replaces the metric's value instead of adding to it.
     */
    override fun setMetric(metric: String, value: Long) {
        trace.putMetric(metric, value)
    }
}
