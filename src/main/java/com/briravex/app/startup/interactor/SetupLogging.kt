/*
 * Wires crash reporting into logging. The crash tree is planted and the default uncaught-exception
 * handler is replaced, in that order, before the reporter's own setup. After that a second tree
 * that forwards to the reporter is planted and CLog is routed through Timber, so the closing debug
 * line already reaches every planted tree.
 */
package com.briravex.app.startup.interactor

import com.briravex.app.crash.CrashReportLogger
import com.briravex.app.crash.CrashReporter
import com.briravex.app.crash.CrashlyticsTree
import com.briravex.app.crash.crashlytics.CrashlyticsCrashReporter
import com.briravex.app.crash.crashlytics.FillCrashlyticsCustomKeysUncaughtExceptionHandler
import com.briravex.clean.CLog

import timber.log.Timber

class SetupLogging(
    private val crashReporter: CrashReporter,
    private val crashlyticsTree: CrashlyticsTree,
    private val crashlyticsCrashReporter: CrashlyticsCrashReporter
) {

    fun execute() {
        initCrashReporting()
        crashReporter.setup()

        Timber.plant(CrashReportLogger(crashReporter))
        CLog.setLogger(CLog.TimberLogger())
        Timber.d("Logging initialized")
    }

    private fun initCrashReporting() {
        initCrashLogging()
        initUncaughtExceptionHandler()
    }

    private fun initCrashLogging() {
        Timber.plant(crashlyticsTree)
    }

    private fun initUncaughtExceptionHandler() =
        Thread.setDefaultUncaughtExceptionHandler(
            FillCrashlyticsCustomKeysUncaughtExceptionHandler(crashlyticsCrashReporter)
        )
}
