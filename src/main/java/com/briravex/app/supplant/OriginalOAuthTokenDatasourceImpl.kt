/*
 * Keeps one OAuthToken in MemoryAndDiskCache, with Gson serialising it into the given
 * StringPreference, and exposes it as an OriginalOAuthTokenDataSource.
 */
package com.briravex.app.supplant

import com.google.gson.Gson
import com.briravex.app.authentication.oauth.OAuthToken
import com.briravex.app.supplant.repository.datasource.OriginalOAuthTokenDataSource
import com.briravex.clean.cache.MemoryAndDiskCache
import com.briravex.clean.cache.mode.AlwaysValidCacheMode
import com.briravex.clean.cache.persistency.StringPreference

/**
 * Adds no members, so all reads and writes come from inherited cache behaviour.
 */
class OriginalOAuthTokenDatasourceImpl(
    pref: StringPreference,
    gson: Gson
) : MemoryAndDiskCache<OAuthToken>(
    pref,
    gson,
    AlwaysValidCacheMode(),
    0,
    OAuthToken::class.java
), OriginalOAuthTokenDataSource
