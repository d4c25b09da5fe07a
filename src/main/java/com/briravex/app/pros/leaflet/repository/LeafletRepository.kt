/*
 * Supplies the leaflet and the time its dialog was last closed, each backed by a memory-and-disk
 * cache. The leaflet is read from the cache first. It is fetched from LeafletApi only when loading
 * throws DataException, and a returned body is saved for later calls. A timestamp load that throws
 * DataException yields NeverClosed instead. clear deletes both cached values.
 */
package com.briravex.app.pros.leaflet.repository

import com.briravex.clean.cache.MemoryAndDiskCache
import com.briravex.clean.cache.exception.DataException

open class LeafletRepository(
    private val api: LeafletApi,
    private val localDatasource: MemoryAndDiskCache<LeafletResponse>,
    private val localClosedLeafletTimestamp: MemoryAndDiskCache<LeafletTimestamp.ClosedAt>
) {

    open fun loadLeaflet() : Leaflet {
        return try {
            Leaflet.Available(localDatasource.load())
        } catch (e: DataException) {
            val response = api.getLeafletInfo().execute()

            if (response.isError()) {
                response.throwException()
            }

            // HTTP 204 No Content means there is no leaflet. Nothing is cached, so the next call
            // queries the API again.
            if (response.code() == 204) {
                Leaflet.NotAvailable
            } else {
                val apiResponse = response.body()
                localDatasource.save(apiResponse)

                Leaflet.Available(apiResponse)
            }
        }
    }

    open fun loadLeafletClosedDialogTimestamp(): LeafletTimestamp {
        return try {
            localClosedLeafletTimestamp.load()
        } catch (e: DataException) {
            LeafletTimestamp.NeverClosed
        }
    }

    open fun saveClosedDialogAt(time: Long) {
        localClosedLeafletTimestamp.save(LeafletTimestamp.ClosedAt(time))
    }

    open fun clear() {
        localClosedLeafletTimestamp.delete()
        localDatasource.delete()
    }

    sealed class Leaflet {
        data class Available(val apiResponse: LeafletResponse) : Leaflet()
        object NotAvailable : Leaflet()
    }

    sealed class LeafletTimestamp {
        object NeverClosed : LeafletTimestamp()
        data class ClosedAt(val timeMillis: Long) : LeafletTimestamp()
    }
}
