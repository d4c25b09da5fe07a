/*
 * Loads the jobs shown on the map. It reads the saved all-jobs search criteria, optionally drops
 * state and city, then passes the criteria and geo area to the repository. Only jobs that are
 * available and not purchased are kept. A NotFoundException becomes a NotFound result with a
 * translated message.
 */
package com.briravex.app.pros.quotation.search.map.interactor

import com.briravex.apicalls.exception.NotFoundException
import com.briravex.app.R
import com.briravex.app.pros.quotation.search.list.interactor.GetCurrentSearchCriteria
import com.briravex.app.pros.quotation.search.map.repository.MapQuotationsRepository
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.clean.resources.Translations

class GetMapQuotationsImpl(
    private val repository: MapQuotationsRepository,
    private val getCurrentSearchCriteria: GetCurrentSearchCriteria,
    private val translations: Translations
) : GetMapQuotations() {
    override fun execute(args: Arguments): Result {
        val currentCriteria =
            getCurrentSearchCriteria.execute(JobSearchType.AllJobs).let {
                // When forced, state and city are cleared so they cannot narrow results alongside
                // geo. Otherwise the saved criteria are used unchanged.
                if (args.forceFilterByGeo) {
                    it.copy(stateId = null, cityId = null)
                } else it
            }

        return try {
            // Both filters apply in turn, so three loaded jobs, one unavailable and one purchased,
            // yield a list of one.
            Result.Jobs(
                repository
                    .load(searchCriteria = currentCriteria, geo = args.geo)
                    .values()
                    .filter { it.isAvailable }
                    .filter { !it.isPurchased }
            )
        } catch (t: NotFoundException) {
            // Only NotFoundException is turned into a result; any other exception from the
            // repository or the criteria lookup propagates to the caller.
            Result.NotFound(translations.getString(R.string.jobs_not_found))
        }
    }
}
