package com.briravex.clean.interactor.executor

import android.os.Handler
import android.os.Looper

/**
 * [Executor] with a default implementation that executes the [Runnable] in the main thread of the application.
 */
class MainThreadExecutorImpl : Executor {
    private var handler: Handler? = null

    /**
     * Handler stays null under Robolectric or a stubbed Android library; execute then runs work
     * inline.
     */
    init {
        if (!isRobolectric()) {
            try {
                Looper.getMainLooper() // Checks if the Android library is mocked, then no Looper present.
                handler = Handler(Looper.getMainLooper())
            } catch (ignore: RuntimeException) {
            }
        }
    }

    /**
     * With a handler, the runnable is queued on the main looper even when called from the main
     * thread.
     */
    override fun execute(runnable: Runnable) {
        val maybeHandler = handler
        if (maybeHandler != null) {
            maybeHandler.post(runnable)
        } else {
            runnable.run()
        }
    }
}
