/*
 * Delegates to the data source. Load turns a NotFoundOnCacheException into 0, so a count that was
 * never saved reads as zero dislikes.
 */
package com.briravex.app.rate.repository

import com.briravex.clean.cache.exception.NotFoundOnCacheException

class DislikeRateCountRepositoryImpl(private val dataSource: DislikeRateCountDataSource) : DislikeRateCountRepository {
    override fun save(count: Int) {
        dataSource.save(count)
    }

    override fun load(): Int {
        return try {
            dataSource.load()
        } catch (e: NotFoundOnCacheException) {
            0
        }
    }
}
