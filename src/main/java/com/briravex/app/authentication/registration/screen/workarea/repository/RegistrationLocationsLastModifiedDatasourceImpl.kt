/*
 * Concrete last-modified cache whose only addition is answering getObjectClass with String,
 * matching the String type argument its parent gives SimpleSyncCache.
 */
package com.briravex.app.authentication.registration.screen.workarea.repository

import com.google.gson.Gson
import com.briravex.clean.cache.mode.CacheMode
import com.briravex.clean.cache.persistency.StringPreference

class RegistrationLocationsLastModifiedDatasourceImpl(pref: StringPreference,
                                                      gson: Gson,
                                                      cacheMode: CacheMode)
    : RegistrationLocationsLastModifiedDatasource(pref, gson, cacheMode) {

    override fun getObjectClass() = String::class.java
}
