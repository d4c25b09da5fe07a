/*
 * Resets the stored PurchasedJobs search criteria by calling SaveCurrentSearchCriteria with the
 * PurchasedJobs type and a null criteria value.
 */
package com.briravex.app.startup.interactor

import com.briravex.app.pros.quotation.search.list.interactor.SaveCurrentSearchCriteria
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.clean.interactor.LegacyInteractor

class ClearPurchasedJobsSearchCriteria(private val saveCurrentSearchCriteria: SaveCurrentSearchCriteria) : LegacyInteractor<Unit, Unit>() {
    override fun execute(args: Unit) {
        // Mirrors ClearAllJobsSearchCriteria except for the search type passed here.
        saveCurrentSearchCriteria.execute(SaveCurrentSearchCriteria.Arguments(JobSearchType.PurchasedJobs, null))
    }
}
