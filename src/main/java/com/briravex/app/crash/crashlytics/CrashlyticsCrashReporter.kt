/*
 * Reports caught exceptions to Crashlytics after copying the crash report parameters onto the
 * default instance as a user ID and custom keys; setup and both event-logging methods do nothing.
 */
package com.briravex.app.crash.crashlytics

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.briravex.app.crash.CrashReportParameters
import com.briravex.app.crash.CrashReporter
import com.briravex.app.crash.userId
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CrashlyticsCrashReporter @Inject constructor(
    private val crashReportParameters: CrashReportParameters
) : CrashReporter {

    /**
     * The thread and logLevel arguments are ignored, and the exception is recorded as non-fatal.
     */
    override fun logCrash(exception: Throwable, thread: Thread?, logLevel: Int) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        // Keys are set first so the recorded report carries the current values.
        fillCrashlyticsCustomKeys(crashlytics)
        crashlytics.recordException(exception)
    }

    // Fills the custom keys on the default Crashlytics instance
    fun fillCrashlyticsCustomKeys() {
        val crashlytics = FirebaseCrashlytics.getInstance()
        fillCrashlyticsCustomKeys(crashlytics)
    }

    private fun fillCrashlyticsCustomKeys(crashlytics: FirebaseCrashlytics) {
        with(crashReportParameters.getParameters()) {
            // A null userId leaves the Crashlytics user ID as it was.
            userId?.let {
                crashlytics.setUserId(it)
            }
            // Each entry becomes a custom key, replacing any earlier value under the same key.
            forEach {
                crashlytics.setCustomKey(it.key, it.value)
            }
        }
    }

    override fun setup() {
    }

    override fun logEvent(priority: Int, tag: String?, message: String?) {
        // Do nothing
    }

    override fun logEvent(priority: Int, tag: String?, message: String?, exception: Throwable?) {
        // Do nothing
    }
}
