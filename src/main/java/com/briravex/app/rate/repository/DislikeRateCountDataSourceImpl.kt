/*
 * Concrete dislike-count cache that forwards all three constructor arguments unchanged and adds no
 * behavior.
 */
package com.briravex.app.rate.repository

import com.google.gson.Gson
import com.briravex.clean.cache.mode.CacheMode
import com.briravex.clean.cache.persistency.StringPreference

class DislikeRateCountDataSourceImpl(pref: StringPreference, gson: Gson, cacheMode: CacheMode) : DislikeRateCountDataSource(pref, gson, cacheMode)
