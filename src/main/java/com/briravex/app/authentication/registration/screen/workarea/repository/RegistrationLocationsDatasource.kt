/*
 * Declares the persisted cache for RegistrationLocations, stored through a StringPreference with
 * Gson under the given cache mode; subclasses must still supply the object class.
 */
package com.briravex.app.authentication.registration.screen.workarea.repository

import com.google.gson.Gson
import com.briravex.app.domain.register.workarea.RegistrationLocations
import com.briravex.clean.cache.SimpleSyncCache
import com.briravex.clean.cache.mode.CacheMode
import com.briravex.clean.cache.persistency.StringPreference

abstract class RegistrationLocationsDatasource(pref: StringPreference,
                                               gson: Gson,
                                               cacheMode: CacheMode)
    : SimpleSyncCache<RegistrationLocations>(pref, gson, cacheMode, 0)
