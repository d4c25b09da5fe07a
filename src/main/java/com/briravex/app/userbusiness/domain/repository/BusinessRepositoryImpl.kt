/*
 * Serves the business list from the local cache first. If the cache is invalid or missing, it
 * fetches from the remote source and refills the cache. Basic and service detail lookups always go
 * straight to the remote source.
 */
package com.briravex.app.userbusiness.domain.repository

import com.briravex.app.userbusiness.domain.datasource.BusinessLocalDataSource
import com.briravex.app.userbusiness.domain.datasource.BusinessRemoteDataSource
import com.briravex.app.userbusiness.domain.model.Business
import com.briravex.app.userbusiness.domain.model.BusinessBasicInfo
import com.briravex.app.userbusiness.domain.model.BusinessServiceInfo
import com.briravex.clean.cache.exception.NotFoundOnCacheException
import com.briravex.clean.cache.exception.NotValidCacheException

class BusinessRepositoryImpl(
    private val remoteDataSource: BusinessRemoteDataSource,
    private val localDataSource: BusinessLocalDataSource
) : BusinessRepository {

    override fun loadMain(): Business {
        // Throws NoSuchElementException if no loaded business has isMain set.
        return loadAll().first { it.isMain }
    }

    override fun loadBasicInfo(businessId: String): BusinessBasicInfo =
        remoteDataSource.loadBasicInfo(businessId)

    override fun loadServiceInfo(businessId: String): List<BusinessServiceInfo> =
        remoteDataSource.loadServiceInfo(businessId)


    /**
     * Saves the server list locally so the next loadAll can be served from the cache.
     */
    private fun fetchAll(): List<Business> {
        val serverModels = remoteDataSource.loadAll()
        localDataSource.saveAll(serverModels)
        return serverModels
    }

    /**
     * Only invalid-cache or not-found-in-cache errors trigger a remote fetch; any other exception
     * propagates to the caller.
     */
    private fun loadAll(): List<Business> {
        return try {
            localDataSource.loadAll()
        } catch (e: NotValidCacheException) {
            fetchAll()
        } catch (e: NotFoundOnCacheException) {
            fetchAll()
        }
    }


}
