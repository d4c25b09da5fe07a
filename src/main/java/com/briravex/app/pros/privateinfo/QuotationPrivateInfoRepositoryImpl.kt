/*
 * Keeps each quotation's private info (status, budget, notes) in a memory-and-disk cache keyed by
 * quotation id, stored through a shared-preferences string under CACHE_NAME with a five-minute TTL
 * mode. load reads from the cache. When the cache throws DataException, load builds the entry from
 * the purchased job in jobsRepository, stores it and returns it. save writes straight to the cache
 * and clear empties it.
 */
package com.briravex.app.pros.privateinfo

import android.content.SharedPreferences
import com.google.gson.Gson
import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.clean.cache.MappedMemoryAndDiskCacheImpl
import com.briravex.clean.cache.exception.DataException
import com.briravex.clean.cache.mode.TtlCacheMode
import com.briravex.clean.cache.persistency.StringPreference
import java.lang.reflect.Type
import java.util.concurrent.TimeUnit

class QuotationPrivateInfoRepositoryImpl(
    private val sharedPreferences: SharedPreferences,
    private val gson: Gson,
    private val jobsRepository: JobsRepository
) : QuotationPrivateInfoRepository {

    private val cache = object : MappedMemoryAndDiskCacheImpl<String, PrivateInfo>(
        StringPreference(sharedPreferences, CACHE_NAME),
        gson,
        TtlCacheMode(CACHE_TTL),
        0
    ) {
        // Tells the cache which Gson type to deserialize stored values into.
        override fun getObjectType(): Type {
            return QuotationPrivateInfoRepositoryType.getType()
        }
    }

    override fun save(quotationId: String, privateInfo: PrivateInfo) {
        cache.save(quotationId, privateInfo)
    }

    override fun load(quotationId: String): PrivateInfo {
        return try {
            cache.load(quotationId)
        } catch (e: DataException) {
            // Not cached yet: build it from the purchased job and cache it
            val job = jobsRepository.getDetailedJobById(quotationId, JobSearchType.PurchasedJobs)
            // A rebuilt entry comes from the server's copy of the job, so it is marked as synched.
            val privateInfo = PrivateInfo(
                statusId = job.phase.id,
                budget = job.amount,
                notes = job.notes,
                synchedWithServer = true
            )
            // Caching the rebuilt entry lets the next load within the TTL skip the job fetch; an
            // exception from that fetch propagates to the caller.
            cache.save(quotationId, privateInfo)
            privateInfo
        }
    }

    override fun clear() {
        cache.delete()
    }

    companion object {
        private const val CACHE_NAME = "privateInfo"
        private val CACHE_TTL = TimeUnit.MINUTES.toMillis(5)
    }
}
