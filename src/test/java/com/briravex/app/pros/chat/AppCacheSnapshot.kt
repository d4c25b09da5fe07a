/*
 * Builds one Repository.Builder snapshot for other chat tests to hand to the chat module's
 * repository factories. Its NetworkStatus always reports connectivity. Reads follow
 * CacheElseNetwork and are persisted in the "cache" shared preferences through Gson. Entries are
 * timed by the system clock with a TtlInvalidation of 60_000.
 */
package com.briravex.app.pros.chat

import android.content.Context
import com.briravex.clean.cache.CachingStrategy
import com.briravex.clean.cache.invalidation.TtlInvalidation
import com.briravex.clean.cache.persistency.GsonSerializer
import com.briravex.clean.cache.persistency.SharedPrefsDiskPersistencyImpl
import com.briravex.clean.cache.repository.Repository
import com.briravex.clean.cache.time.SystemTimeProvider
import com.briravex.clean.network.ConnectivityExceptionChecker
import com.briravex.clean.network.NetworkStatus
import com.google.gson.Gson

/** The cache configuration the app's repositories start from, online, over the test's preferences. */
internal fun appCacheSnapshot(context: Context): Repository.Builder.Snapshot {
    val online = object : NetworkStatus {
        override fun hasConnectivity() = true
    }
    // The lambda answers false for every exception it is given.
    val checker = ConnectivityExceptionChecker { false }
    // The builder starts from the empty snapshot over the same status and checker, and each call
    // below sets one part of the configuration.
    return Repository.Builder(online, checker, Repository.Builder.Snapshot.empty(online, checker))
        .cachingStrategy(CachingStrategy.CacheElseNetwork)
        .diskPersistency(SharedPrefsDiskPersistencyImpl(context, "cache"))
        .serializer(GsonSerializer(Gson()))
        .timeProvider(SystemTimeProvider())
        .invalidationPolicy(TtlInvalidation(60_000))
        .buildSnapshot()
}
