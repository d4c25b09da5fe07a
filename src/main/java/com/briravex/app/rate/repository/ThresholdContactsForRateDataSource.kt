/*
 * Typed base for a MemoryAndDiskCache holding a ThresholdContactsForRate. It forwards the
 * preference, Gson and cache mode with that class as the element type, so all three bands and
 * their resolved flags are saved and loaded together.
 */
package com.briravex.app.rate.repository

import com.google.gson.Gson
import com.briravex.clean.cache.MemoryAndDiskCache
import com.briravex.clean.cache.mode.CacheMode
import com.briravex.clean.cache.persistency.StringPreference

abstract class ThresholdContactsForRateDataSource(pref: StringPreference,
                                                  gson: Gson,
                                                  cacheMode: CacheMode)
    : MemoryAndDiskCache<ThresholdContactsForRate>(pref, gson, cacheMode, ThresholdContactsForRate::class.java)
