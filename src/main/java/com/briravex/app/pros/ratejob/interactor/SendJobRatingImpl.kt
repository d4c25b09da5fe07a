/*
 * Posts the rating to the API, then writes the same rating into the purchased job in the
 * repository. Later reads through GetJobRatingImpl therefore see the new rating.
 */
package com.briravex.app.pros.ratejob.interactor

import com.briravex.app.job.JobsApi
import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.pros.ratejob.model.RateJobRequest
import com.briravex.app.search.domain.datatype.JobSearchType

class SendJobRatingImpl(
    private val api: JobsApi,
    private val jobsRepository: JobsRepository
): SendJobRating() {

    override fun execute(args: Arguments): Result {
        val jobRequest = getRateJobRequest(args)

        // execute() runs the request synchronously on the calling thread; the body is read but not
        // used.
        api.rateJob(args.jobId, jobRequest).execute().body()

        // Reached only if the API call returns without throwing.
        val job = jobsRepository.getDetailedJobById(args.jobId, JobSearchType.PurchasedJobs)
        val rating = args.rating

        // Keep the locally cached job in sync with the rating just sent
        jobsRepository.updateJob(job.copy(rating = rating))

        return Result
    }

    private fun getRateJobRequest(args: Arguments) = RateJobRequest(
        args.businessId,
        args.rating
    )
}
