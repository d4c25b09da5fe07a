/*
 * Routes each argument kind to its own JobsRepository lookup and returns the Job it finds.
 */
package com.briravex.app.job.interactor

import com.briravex.app.domain.job.model.Job
import com.briravex.app.job.repository.JobsRepository

class GetDetailedJobImpl(
    private val repository: JobsRepository
) : GetDetailedJob() {

    override fun execute(args: Arguments): Job =
        when (args) {
            is Arguments.ById -> repository.getDetailedJobById(args.jobId, args.searchType)
            is Arguments.ByName -> repository.loadByNormalizedName(args.normalizedName)
        }
}
