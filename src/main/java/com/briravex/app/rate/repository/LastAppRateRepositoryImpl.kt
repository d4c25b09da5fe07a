/*
 * Wraps the LastAppRate cache. Save writes straight through, and load maps
 * NotFoundOnCacheException to null, meaning nothing is stored; any other exception propagates.
 */
package com.briravex.app.rate.repository

import com.briravex.app.rate.domain.model.LastAppRate
import com.briravex.clean.cache.exception.NotFoundOnCacheException

class LastAppRateRepositoryImpl(private val cache: LastAppRateDataSource): LastAppRateRepository {
    override fun save(lastAppRate: LastAppRate) {
        cache.save(lastAppRate)
    }

    override fun load(): LastAppRate? {
        return try {
            cache.load()
        } catch (e: NotFoundOnCacheException) {
            null
        }
    }
}
