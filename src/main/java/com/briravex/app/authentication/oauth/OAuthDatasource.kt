package com.briravex.app.authentication.oauth

import com.google.gson.Gson
import com.briravex.clean.cache.MemoryAndDiskCache
import com.briravex.clean.cache.exception.NotFoundOnCacheException
import com.briravex.clean.cache.mode.AlwaysValidCacheMode
import com.briravex.clean.cache.persistency.StringPreference

/**
 * The cache mode never invalidates the entry, so expiry is judged separately through
 * OAuthToken.isExpired.
 */
open class OAuthDatasource(
    pref: StringPreference,
    gson: Gson
) : MemoryAndDiskCache<OAuthToken>(pref, gson, AlwaysValidCacheMode(), 1, OAuthToken::class.java) {

    // we synchronize to avoid threads trying to load the data at the same time
    @Synchronized
    override fun load(): OAuthToken {
        val token = super.load()

        if (!token.serializedCorrectly) {
            // a token without a renovation token is discarded
            delete()
            // Deleting first keeps the broken token from being returned on the next load.
            throw NotFoundOnCacheException("token was not serialized correctly")
        }

        return token
    }
}
