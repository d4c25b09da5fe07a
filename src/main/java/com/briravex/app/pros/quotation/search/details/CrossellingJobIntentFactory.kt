/*
 * Builds an intent that opens job details for a set of cross-selling job references, using the
 * search type given at construction.
 */
package com.briravex.app.pros.quotation.search.details

import android.content.Context
import android.content.Intent
import com.briravex.app.search.domain.datatype.JobSearchType

internal class CrossellingJobIntentFactory(
    private val jobReferences: JobDetailsPresenter.JobReferences,
    private val jobSearchType: JobSearchType
) : (Context) -> Intent {
    /**
     * The false value is passed as the third Arguments.Jobs parameter, and JobDetailsPresenter
     * defines what it means.
     */
    override fun invoke(context: Context): Intent =
        JobDetailsActivity.createIntent(
            context,
            JobDetailsPresenter.Arguments.Jobs(jobReferences, jobSearchType, false)
        )
}
