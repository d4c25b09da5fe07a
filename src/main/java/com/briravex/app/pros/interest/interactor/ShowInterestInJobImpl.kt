/*
 * Sends the interest request, then drops and reloads the cached job for that quotation.
 */
package com.briravex.app.pros.interest.interactor

import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.pros.interest.ShowInterestApi
import com.briravex.app.pros.interest.ShowInterestBody
import com.briravex.app.search.domain.datatype.JobSearchType

class ShowInterestInJobImpl(
    private val showInterestApi: ShowInterestApi,
    private val jobsRepository: JobsRepository
) : ShowInterestInJob() {

    override fun execute(args: Arguments): Result {
        // The call's result is discarded. Only an exception thrown by execute() stops the method
        // here, and in that case the cached job is left untouched.
        showInterestApi
            .showInterest(args.quotationId, ShowInterestBody(args.description, args.businessId))
            .execute()

        jobsRepository.invalidateCacheOfJobId(args.quotationId)
        // Reload the job into the cache; a failure here is not an error for the caller
        try {
            jobsRepository.getDetailedJobById(
                jobId = args.quotationId,
                searchType = JobSearchType.AllJobs
            )
        } catch (ignored: Exception) {
        }

        // Result is a data-less object, so returning normally is the only signal of success.
        return Result
    }
}
