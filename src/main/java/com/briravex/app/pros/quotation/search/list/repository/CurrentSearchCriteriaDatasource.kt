/*
 * Stores the pair of saved search criteria, one for all jobs and one for purchased jobs, as a
 * single object through SimpleSyncCache. The cache gets the preference, the Gson instance, the
 * cache mode and a fixed final argument of 0. getObjectClass supplies the class the cache works
 * with.
 */
package com.briravex.app.pros.quotation.search.list.repository

import com.google.gson.Gson
import com.briravex.app.domain.job.SearchCriteria
import com.briravex.clean.cache.SimpleSyncCache
import com.briravex.clean.cache.mode.CacheMode
import com.briravex.clean.cache.persistency.StringPreference

class CurrentSearchCriteriaDatasource(
    pref: StringPreference,
    gson: Gson,
    cacheMode: CacheMode
) : SimpleSyncCache<CurrentSearchCriteriaDatasource.SavedSearchCriterias>(pref, gson, cacheMode, 0) {

    override fun getObjectClass(): Class<SavedSearchCriterias> {
        return SavedSearchCriterias::class.java
    }

    data class SavedSearchCriterias(
        var allJobs: SearchCriteria?,
        var purchasedJobs: SearchCriteria?
    )
}
