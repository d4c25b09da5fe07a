/*
 * Builds search criteria with no limit on category, subcategory, city or state. The search type
 * argument is ignored, so every type gets the same criteria; the class is open so it can be
 * overridden.
 */
package com.briravex.app.pros.quotation.search.list.interactor

import com.briravex.app.domain.job.SearchCriteria
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.clean.interactor.LegacyInteractor

open class GetDefaultSearchCriteria : LegacyInteractor<JobSearchType, SearchCriteria>() {

    override fun execute(searchType: JobSearchType): SearchCriteria = SearchCriteria.Builder()
        .anyCategory()
        .anySubcategory()
        .anyCity()
        .anyState()
        .build()
}
