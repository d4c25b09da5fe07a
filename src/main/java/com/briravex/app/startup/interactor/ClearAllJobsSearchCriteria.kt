/*
 * Resets the stored AllJobs search criteria by handing SaveCurrentSearchCriteria a null criteria
 * value.
 */
package com.briravex.app.startup.interactor

import com.briravex.app.pros.quotation.search.list.interactor.SaveCurrentSearchCriteria
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.clean.interactor.LegacyInteractor

class ClearAllJobsSearchCriteria(private val saveCurrentSearchCriteria: SaveCurrentSearchCriteria) : LegacyInteractor<Unit, Unit>() {
    override fun execute(args: Unit) {
        // The search type is the only thing that ties this call to AllJobs; the purchased-jobs
        // version differs only in this value.
        saveCurrentSearchCriteria.execute(SaveCurrentSearchCriteria.Arguments(JobSearchType.AllJobs, null))
    }
}
