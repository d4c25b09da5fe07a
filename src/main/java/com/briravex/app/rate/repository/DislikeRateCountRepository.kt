/*
 * Storage contract for the dislike count that the rate-dialog check reads.
 */
package com.briravex.app.rate.repository

interface DislikeRateCountRepository {
    fun save(count: Int)

    fun load(): Int
}
