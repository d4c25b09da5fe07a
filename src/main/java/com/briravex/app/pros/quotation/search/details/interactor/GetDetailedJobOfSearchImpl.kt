/*
 * Loads the detailed job from the repository and returns it with the reference's list index as its
 * position.
 */
package com.briravex.app.pros.quotation.search.details.interactor

import com.briravex.app.job.repository.JobsRepository

open class GetDetailedJobOfSearchImpl(private val repository: JobsRepository) :
        GetDetailedJobOfSearch() {

    override fun execute(args: Arguments): Result {
        val result = repository.getDetailedJob(args.jobListReference)
        return Result(args.jobListReference.listIndex, result)
    }
}
