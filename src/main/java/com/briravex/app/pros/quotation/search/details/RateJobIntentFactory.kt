/*
 * Builds the intent for the job-rating screen, carrying the job id, the business id and a rating.
 */
package com.briravex.app.pros.quotation.search.details

import android.content.Context
import android.content.Intent
import com.briravex.app.pros.ratejob.RateJobActivity
import com.briravex.app.pros.ratejob.RateJobPresenter

internal class RateJobIntentFactory(
    private val jobId: String,
    private val businessId: String,
    private val rating: RateJobPresenter.Rating
) : (Context) -> Intent {
    /**
     * The rating is fixed at construction, so each factory instance always opens the screen with
     * the same preset rating.
     */
    override fun invoke(context: Context): Intent = RateJobActivity.createIntent(
        context,
        RateJobPresenter.Arguments(jobId, businessId, rating)
    )
}
