/*
 * Declares the persisted String cache that DoGetRegistrationLocationsCall fills with the
 * Last-Modified value of the registration locations response, via StringPreference and Gson.
 */
package com.briravex.app.authentication.registration.screen.workarea.repository

import com.google.gson.Gson
import com.briravex.clean.cache.SimpleSyncCache
import com.briravex.clean.cache.mode.CacheMode
import com.briravex.clean.cache.persistency.StringPreference

abstract class RegistrationLocationsLastModifiedDatasource(pref: StringPreference,
                                                           gson: Gson,
                                                           cacheMode: CacheMode)
    : SimpleSyncCache<String>(pref, gson, cacheMode, 0)
