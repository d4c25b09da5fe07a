/*
 * Keeps the user's businesses in a string preference through the SyncCache base, with Gson and the
 * one-hour cache mode. Saving maps domain models to data models and wraps them in a BusinessList,
 * and loading unwraps that list and maps it back.
 */
package com.briravex.app.business.datasource

import com.google.gson.Gson
import com.briravex.app.business.mappers.BusinessesMapper
import com.briravex.app.userbusiness.domain.datasource.BusinessLocalDataSource
import com.briravex.clean.cache.SyncCache
import com.briravex.clean.cache.persistency.StringPreference

internal class BusinessLocalDataSourceImpl(
        private val businessesMapper: BusinessesMapper,
        pref: StringPreference,
        gson: Gson
) : SyncCache<BusinessList>(pref, gson, BusinessLocalCacheMode(), 1), BusinessLocalDataSource {

    /**
     * Tells the base class the stored type, which is BusinessList.
     */
    override fun getObjectClass() = BusinessList::class.java

    override fun loadAll(): List<com.briravex.app.userbusiness.domain.model.Business> {
        return businessesMapper.mapToDomain(this._load().businesses)
    }

    override fun saveAll(businesses: List<com.briravex.app.userbusiness.domain.model.Business>) =
            this._save(BusinessList(businessesMapper.mapToData(businesses)))

    override fun clear() = this._delete()
}
