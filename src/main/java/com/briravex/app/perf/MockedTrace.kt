/*
 * Implements Trace with methods that do nothing, so code can call it without recording anything.
 */
package com.briravex.app.perf

class MockedTrace : Trace {
    override fun start() {}

    override fun stop() {}

    override fun incrementMetric(metric: String, value: Long) {}

    override fun setMetric(metric: String, value: Long) {}
}
