/*
 * Wraps the threshold cache. Save writes through, and load returns the stored bands. On
 * NotFoundOnCacheException it instead returns a new set with First, Second and Third all
 * unresolved, so an empty cache still yields three bands.
 */
package com.briravex.app.rate.repository

import com.briravex.clean.cache.exception.NotFoundOnCacheException

class ThresholdContactsForRateRepositoryImpl(private val dataSource: ThresholdContactsForRateDataSource) :
        ThresholdContactsForRateRepository {

    override fun save(thresholdContactsForRate: ThresholdContactsForRate) {
        dataSource.save(thresholdContactsForRate)
    }

    override fun load(): ThresholdContactsForRate {
        return try {
            dataSource.load()
        } catch (e: NotFoundOnCacheException) {
            ThresholdContactsForRate(ThresholdContacts.First(false),
                    ThresholdContacts.Second(false),
                    ThresholdContacts.Third(false))
        }
    }

}
