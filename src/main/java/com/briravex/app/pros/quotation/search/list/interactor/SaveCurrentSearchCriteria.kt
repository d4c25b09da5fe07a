/*
 * Saves the current job search type together with its criteria, which may be null, to
 * CurrentSearchCriteriaRepository in one call.
 */
package com.briravex.app.pros.quotation.search.list.interactor

import com.briravex.app.domain.job.SearchCriteria
import com.briravex.app.pros.quotation.search.list.repository.CurrentSearchCriteriaRepository
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.clean.interactor.LegacyInteractor

open class SaveCurrentSearchCriteria(private val repository: CurrentSearchCriteriaRepository): LegacyInteractor<SaveCurrentSearchCriteria.Arguments, Unit>() {

    data class Arguments(
        val jobSearchType: JobSearchType,
        val searchCriteria: SearchCriteria?
    )

    override fun execute(jobSearchType: Arguments) {
        /**
         * The parameter jobSearchType is the whole Arguments object, so both stored values come
         * from its fields.
         */
        repository.save(jobSearchType.jobSearchType, jobSearchType.searchCriteria)
    }
}
