/*
 * Timber tree that copies each non-verbose log line into the Crashlytics log. For warnings and
 * errors that carry a throwable, it also reports that throwable through the injected reporter.
 */
package com.briravex.app.crash

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.briravex.app.crash.crashlytics.CrashlyticsCrashReporter
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class CrashlyticsTree @Inject constructor(
    private val crashlyticsCrashReporter: CrashlyticsCrashReporter
) : Timber.DebugTree() {
    private val priorities = mapOf(2 to "V", 3 to "D", 4 to "I", 5 to "W", 6 to "E", 7 to "A")

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        if (priority == Log.VERBOSE) return
        // A priority outside 2–7 has no map entry, so the line starts with "null/".
        FirebaseCrashlytics.getInstance().log(getPriority(priority) + "/" + tag + ": " + message)
        if (t != null && (priority == Log.WARN || priority == Log.ERROR)) {
            crashlyticsCrashReporter.logCrash(t, null, priority)
        }
    }

    private fun getPriority(priority: Int): String? {
        return priorities[priority]
    }
}
