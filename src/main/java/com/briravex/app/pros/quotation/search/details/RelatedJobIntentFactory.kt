/*
 * Builds an intent that opens job details for related-job references, with the same arguments as
 * the cross-selling factory, including the false flag.
 */
package com.briravex.app.pros.quotation.search.details

import android.content.Context
import android.content.Intent
import com.briravex.app.search.domain.datatype.JobSearchType

internal class RelatedJobIntentFactory(
    private val jobReferences: JobDetailsPresenter.JobReferences,
    private val jobSearchType: JobSearchType
) : (Context) -> Intent {
    override fun invoke(context: Context): Intent =
        JobDetailsActivity.createIntent(
            context,
            JobDetailsPresenter.Arguments.Jobs(jobReferences, jobSearchType, false)
        )
}
