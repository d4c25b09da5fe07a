/*
 * Storage contract for the threshold bands, where load never returns null.
 */
package com.briravex.app.rate.repository

interface ThresholdContactsForRateRepository {

    fun save(thresholdContactsForRate: ThresholdContactsForRate)

    fun load(): ThresholdContactsForRate

}
