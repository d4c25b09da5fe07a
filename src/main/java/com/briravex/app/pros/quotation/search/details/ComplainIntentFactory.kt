/*
 * Builds the intent for the complaint-report screen about one job, once a Context is supplied at
 * invoke time.
 */
package com.briravex.app.pros.quotation.search.details

import android.content.Context
import android.content.Intent
import com.briravex.app.domain.job.model.Job
import com.briravex.app.pros.complain.ReportComplaintActivity
import com.briravex.app.pros.complain.ReportComplaintPresenter

internal class ComplainIntentFactory(
    private val job: Job
) : (Context) -> Intent {
    override fun invoke(context: Context): Intent {
        // The job's id and the id of the business that bought it are read when invoked, from the
        // job captured at construction.
        return ReportComplaintActivity.Creator.createIntent(
            context,
            ReportComplaintPresenter.Arguments(
                job.id,
                job.boughtByBusinessId
            )
        )
    }
}
