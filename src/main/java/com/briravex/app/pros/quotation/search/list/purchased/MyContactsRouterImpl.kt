/*
 * Implements the my-contacts navigation by passing each filters request straight to the screen
 * director with its criteria, search type and origin unchanged, so the presenter depends only on
 * the router interface.
 */
package com.briravex.app.pros.quotation.search.list.purchased

import com.briravex.app.director.ScreenDirector
import com.briravex.app.domain.job.SearchCriteria
import com.briravex.app.pros.filter.interactor.GetCurrentFiltersUi
import com.briravex.app.search.domain.datatype.JobSearchType

class MyContactsRouterImpl(private val screenDirector: ScreenDirector) : MyContactsRouter {
    override fun goToJobFiltersScreen(
        searchCriteria: SearchCriteria,
        jobSearchType: JobSearchType,
        from: GetCurrentFiltersUi.From
    ) {
        screenDirector.goToJobFiltersScreen(searchCriteria, jobSearchType, from)
    }
}
