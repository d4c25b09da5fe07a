/*
 * Schedules the opinions request as a one-time background job that runs only once the device has a
 * connected network.
 */
package com.briravex.app.pros.opinions.pros.workmanager

import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager

class OtherProsWorkManagerImpl(
    private val workManager: WorkManager
) : OtherProsWorkManager {

    override fun askOpinions() {
        // No unique work name is used, so each call enqueues a separate job.
        workManager
            .beginWith(buildOneTimeWorkRequest())
            .enqueue()
    }

    private fun buildOneTimeWorkRequest(): OneTimeWorkRequest =
        OneTimeWorkRequestBuilder<AskOtherProsOpinionsWorker>()
            .setConstraints(CONSTRAINTS)
            .build()

    companion object {
        // Built once and shared by every request this class builds.
        private val CONSTRAINTS = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
    }
}
