/*
 * Wraps a feedback message in a one-time work request for SendFeedbackWorker. The request carries
 * the message as input data and requires a connected network, then it is enqueued on the injected
 * WorkManager.
 */
package com.briravex.app.rate.workmanager

import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager

class FeedbackWorkManagerImpl(private val workManager: WorkManager) : FeedbackWorkManager {

    override fun sendFeedback(message: String) {
        workManager.beginWith(buildOneTimeWorkRequest(message)).enqueue()
    }

    private fun buildOneTimeWorkRequest(message: String): OneTimeWorkRequest =
        OneTimeWorkRequestBuilder<SendFeedbackWorker>()
            .setInputData(SendFeedbackWorker.buildData(message))
            .setConstraints(CONSTRAINTS)
            .build()

    companion object {
        // Every request shares these constraints, so the worker waits until a network connection
        // is available before it runs.
        private val CONSTRAINTS = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
    }
}
