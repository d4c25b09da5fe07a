/*
 * Loads the job under the purchased-jobs search type and maps its optional rating to the
 * presenter's Rated or NotRated state.
 */
package com.briravex.app.pros.ratejob.interactor

import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.pros.ratejob.RateJobPresenter
import com.briravex.app.search.domain.datatype.JobSearchType

class GetJobRatingImpl(
    private val jobsRepository: JobsRepository
) : GetJobRating() {

    override fun execute(args: Arguments): Result {
        val job = jobsRepository.getDetailedJobById(args.jobId, JobSearchType.PurchasedJobs)
        // A null rating gives NotRated; any other value becomes Rated with that value as an Int,
        // so 4 gives Rated(4).
        val rating = job.rating?.let { RateJobPresenter.Rating.Rated(it.toInt()) } ?: RateJobPresenter.Rating.NotRated

        return Result(rating)
    }
}
