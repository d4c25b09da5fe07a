/*
 * Concrete cache for RegistrationLocations, built from a preference, Gson and cache mode; its only
 * addition is answering getObjectClass with the RegistrationLocations class.
 */
package com.briravex.app.authentication.registration.screen.workarea.repository

import com.google.gson.Gson
import com.briravex.app.domain.register.workarea.RegistrationLocations
import com.briravex.clean.cache.mode.CacheMode
import com.briravex.clean.cache.persistency.StringPreference

class RegistrationLocationsDatasourceImpl(pref: StringPreference,
                                          gson: Gson,
                                          cacheMode: CacheMode)
    : RegistrationLocationsDatasource(pref, gson, cacheMode) {

    override fun getObjectClass() = RegistrationLocations::class.java
}
