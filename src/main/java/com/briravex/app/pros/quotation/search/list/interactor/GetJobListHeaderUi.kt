/*
 * Declares the interactor that turns SearchInfo into an optional job-list header. Its companion
 * holds the shared constant UNDEFINED_JOB_COUNT, set to -1.
 */
package com.briravex.app.pros.quotation.search.list.interactor

import com.briravex.app.domain.job.search.SearchInfo
import com.briravex.app.search.presentation.model.JobListUi
import com.briravex.clean.interactor.LegacyInteractor

abstract class GetJobListHeaderUi
    : LegacyInteractor<GetJobListHeaderUi.Arguments, JobListUi.Header?>() {

    data class Arguments(val searchInfo: SearchInfo)

    companion object {
        const val UNDEFINED_JOB_COUNT = -1
    }
}
