/*
 * Declares the contacts-list interactor, which takes wrapped job-search arguments and publishes
 * JobListUi states to an observable callback.
 */
package com.briravex.app.pros.job

import com.briravex.app.job.interactor.GetNonDetailedJobs
import com.briravex.app.search.presentation.model.JobListUi
import com.briravex.clean.interactor.executor.ObservableInteractor

abstract class GetContactsUi : ObservableInteractor<GetContactsUi.Arguments, JobListUi>() {
    data class Arguments(
        val args: GetNonDetailedJobs.Arguments
    )
}
