/*
 * Storage contract for the last rating, where load may return null.
 */
package com.briravex.app.rate.repository

import com.briravex.app.rate.domain.model.LastAppRate

interface LastAppRateRepository {
    fun save(lastAppRate: LastAppRate)

    fun load(): LastAppRate?
}
