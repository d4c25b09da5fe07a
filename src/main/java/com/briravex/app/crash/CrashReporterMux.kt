/*
 * Fans every CrashReporter call out to each wrapped reporter in list order, so several backends
 * act as one. An exception from one reporter skips the remaining reporters for that call.
 */
package com.briravex.app.crash

class CrashReporterMux(private val reporters: List<CrashReporter>) : CrashReporter {
    override fun setup() {
        reporters.forEach { it.setup() }
    }

    override fun logEvent(priority: Int, tag: String?, message: String?) {
        reporters.forEach { it.logEvent(priority, tag, message) }
    }

    override fun logEvent(priority: Int, tag: String?, message: String?, exception: Throwable?) {
        reporters.forEach {
            it.logEvent(priority, tag, message, exception)
        }
    }

    override fun logCrash(exception: Throwable?, thread: Thread?, logLevel: Int) {
        reporters.forEach { it.logCrash(exception, thread, logLevel) }
    }
}
