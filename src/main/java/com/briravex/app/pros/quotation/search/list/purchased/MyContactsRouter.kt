/*
 * Declares the navigation the my-contacts presenter needs: opening the job filters screen with the
 * current search criteria, search type and origin.
 */
package com.briravex.app.pros.quotation.search.list.purchased

import com.briravex.app.domain.job.SearchCriteria
import com.briravex.app.pros.filter.interactor.GetCurrentFiltersUi
import com.briravex.app.search.domain.datatype.JobSearchType

interface MyContactsRouter {
    fun goToJobFiltersScreen(searchCriteria: SearchCriteria, jobSearchType: JobSearchType, from: GetCurrentFiltersUi.From)
}
