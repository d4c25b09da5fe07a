/*
 * Interactor contract that turns a job id into a list of CrossellingJobsUi entries, via
 * LegacyInteractor's argument and result types.
 */
package com.briravex.app.pros.quotation.search.related.interactor

import com.briravex.app.pros.quotation.search.details.holder.CrossellingHolder
import com.briravex.clean.interactor.LegacyInteractor

abstract class GetRelatedJobsUi : LegacyInteractor<GetRelatedJobsUi.Arguments, List<CrossellingHolder.CrossellingJobsUi>>() {

    data class Arguments(
            val jobId: String
    )
}
