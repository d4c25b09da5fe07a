/*
 * Typed base for a MemoryAndDiskCache holding one LastAppRate. It passes the preference, Gson and
 * cache mode through, with LastAppRate as the element class.
 */
package com.briravex.app.rate.repository

import com.google.gson.Gson
import com.briravex.app.rate.domain.model.LastAppRate
import com.briravex.clean.cache.MemoryAndDiskCache
import com.briravex.clean.cache.mode.CacheMode
import com.briravex.clean.cache.persistency.StringPreference

abstract class LastAppRateDataSource(pref: StringPreference, gson: Gson, cacheMode: CacheMode) : MemoryAndDiskCache<LastAppRate>(pref, gson, cacheMode, LastAppRate::class.java)
