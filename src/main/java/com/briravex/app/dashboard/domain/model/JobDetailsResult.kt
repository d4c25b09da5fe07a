/*
 * Carries a job position back to the calling screen as a Parcelable extra in a result Intent,
 * written and read under one private key.
 */
package com.briravex.app.dashboard.domain.model

import android.content.Intent
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class JobDetailsResult(
    val lastJobIndex: Int,
    val lastJobId: String
) : Parcelable {

    companion object {
        const val REQUEST_CODE = 1088
        private
        const val EXTRA_KEY = "JobDetailsResult"

        private fun create(lastJobIndex: Int) =
            JobDetailsResult(
                lastJobIndex = lastJobIndex,
                lastJobId = ""
            )

        fun createResultIntent(lastJobIndex: Int): Intent =
            Intent().putExtra(EXTRA_KEY, create(lastJobIndex))

        /**
         * Returns null when the intent holds no extra under that key.
         */
        fun getJobDetailsResult(intent: Intent): JobDetailsResult? = intent.getParcelableExtra<JobDetailsResult>(EXTRA_KEY)
    }
}
