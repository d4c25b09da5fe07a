package com.briravex.app.crash.crashlytics

class FillCrashlyticsCustomKeysUncaughtExceptionHandler(
    private val crashlyticsCrashReporter: CrashlyticsCrashReporter
) :
    Thread.UncaughtExceptionHandler {

    /**
     * Captured once at construction; a null default handler fails the non-null type and throws
     * here.
     */
    val originalHandler: Thread.UncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler()

    override fun uncaughtException(thread: Thread, ex: Throwable) {
        // We need to fill the custom keys before passing the crash on.
        crashlyticsCrashReporter.fillCrashlyticsCustomKeys()
        originalHandler.uncaughtException(thread, ex)
    }
}
