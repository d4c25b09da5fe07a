/*
 * Declares the job-list interactor, which takes wrapped job-search arguments and publishes
 * JobListUi states to an observable callback.
 */
package com.briravex.app.pros.job

import com.briravex.app.job.interactor.GetNonDetailedJobs
import com.briravex.app.search.presentation.model.JobListUi
import com.briravex.clean.interactor.executor.ObservableInteractor

abstract class GetJobsUi : ObservableInteractor<GetJobsUi.Arguments, JobListUi>() {
    data class Arguments(
        val args: GetNonDetailedJobs.Arguments
    )
}
