package com.briravex.clean.interactor.executor

import android.os.Build
import android.os.Looper

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * True only when Build.FINGERPRINT is exactly "robolectric".
 */
internal fun isRobolectric() = "robolectric" == Build.FINGERPRINT

/**
 * Simple implementation of [Executor.execute] that executes the [Runnable] on background thread.
 */
class BackgroundExecutorImpl : Executor {
    private var executorService: ExecutorService? = null

    /**
     * Under Robolectric, or when getMainLooper throws on a stubbed Android library, no pool is
     * created.
     */
    init {
        if (!isRobolectric()) {
            try {
                Looper.getMainLooper() // Checks if the Android library is mocked, then no Looper present.
                executorService = Executors.newCachedThreadPool()
            } catch (ignore: RuntimeException) {
            }
        }
    }

    /**
     * Without a pool the runnable runs on the caller's thread before this returns.
     */
    override fun execute(runnable: Runnable) {
        val maybeExecutorService = executorService
        if (maybeExecutorService != null) {
            maybeExecutorService.execute(runnable)
        } else {
            runnable.run()
        }
    }
}
