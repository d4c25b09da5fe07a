/*
 * Typed base for a MemoryAndDiskCache holding one Int, the dislike count. It passes the
 * preference, Gson and cache mode through, with Int as the element class.
 */
package com.briravex.app.rate.repository

import com.google.gson.Gson
import com.briravex.clean.cache.MemoryAndDiskCache
import com.briravex.clean.cache.mode.CacheMode
import com.briravex.clean.cache.persistency.StringPreference

abstract class DislikeRateCountDataSource(pref: StringPreference, gson: Gson, cacheMode: CacheMode) : MemoryAndDiskCache<Int>(pref, gson, cacheMode, Int::class.java)
