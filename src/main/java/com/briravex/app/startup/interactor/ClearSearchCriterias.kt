/*
 * Picks which stored job search criteria to clear: a null type clears both AllJobs and
 * PurchasedJobs, and a given type clears only its own criteria.
 */
package com.briravex.app.startup.interactor

import com.briravex.app.search.domain.datatype.JobSearchType

class ClearSearchCriterias(
        private val clearPurchasedJobsSearchCriteria: ClearPurchasedJobsSearchCriteria,
        private val clearAllJobsSearchCriteria: ClearAllJobsSearchCriteria
) {

    fun execute(jobSearchType: JobSearchType?) {
        // Null means no particular type, so both are cleared, AllJobs first and then
        // PurchasedJobs.
        if (jobSearchType == null) {
            clearAllJobsSearchCriteria.execute()
            clearPurchasedJobsSearchCriteria.execute()
        }
        else {
            when (jobSearchType) {
                JobSearchType.AllJobs -> clearAllJobsSearchCriteria.execute()
                JobSearchType.PurchasedJobs -> clearPurchasedJobsSearchCriteria.execute()
            }
        }
    }
}
