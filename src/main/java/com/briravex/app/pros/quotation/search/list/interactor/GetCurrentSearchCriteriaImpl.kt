/*
 * Resolves the current search criteria for a search type, preferring a stored value.
 */
package com.briravex.app.pros.quotation.search.list.interactor

import com.briravex.app.domain.job.SearchCriteria
import com.briravex.app.pros.quotation.search.list.repository.CurrentSearchCriteriaRepository
import com.briravex.app.search.domain.datatype.JobSearchType

class GetCurrentSearchCriteriaImpl(
    private val repository: CurrentSearchCriteriaRepository,
    private val getDefaultSearchCriteria: GetDefaultSearchCriteria,
) : GetCurrentSearchCriteria() {

    /**
     * When the repository holds nothing for this type, the defaults from GetDefaultSearchCriteria
     * are returned instead.
     */
    override fun execute(jobSearchType: JobSearchType): SearchCriteria {
        return repository
            .load(jobSearchType)
            ?: getDefaultSearchCriteria.execute(jobSearchType)
    }
}
