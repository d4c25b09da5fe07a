/*
 * Declares starting and stopping a trace, and incrementing or setting named long metrics.
 */
package com.briravex.app.perf

interface Trace {
    fun start()
    fun stop()
    fun incrementMetric(metric: String, value: Long)
    fun setMetric(metric: String, value: Long)
}
