/*
 * Provides the singleton leaflet data layer. LeafletApi is created from the qualified Retrofit
 * instance. Two caches store Gson-serialized values in SharedPreferences strings: one holds the
 * leaflet response and one holds the closed-at timestamp. The repository receives the API and both
 * caches, so every consumer shares the same cached state.
 */
package com.briravex.app.pros.leaflet.di

import android.content.SharedPreferences

import com.google.gson.Gson
import com.briravex.app.di.annotations.RetrofitApi
import com.briravex.app.pros.leaflet.repository.LeafletApi
import com.briravex.app.pros.leaflet.repository.LeafletRepository
import com.briravex.app.pros.leaflet.repository.LeafletResponse
import com.briravex.clean.cache.MemoryAndDiskCache
import com.briravex.clean.cache.mode.AlwaysValidCacheMode
import com.briravex.clean.cache.mode.TtlCacheMode
import com.briravex.clean.cache.persistency.StringPreference

import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import retrofit2.Retrofit

@dagger.Module
class LeafletModule {

    @Provides
    @Singleton
    fun provideLeafletLocalDatasource(prefs: SharedPreferences, gson: Gson): MemoryAndDiskCache<LeafletResponse> {
        // Stored under the "leaflet" key, which must stay distinct from the timestamp key so the
        // two caches do not overwrite each other's JSON.
        val preference = StringPreference(prefs, "leaflet")
        // TtlCacheMode gets one hour in milliseconds: TimeUnit.HOURS.toMillis(1) is 3,600,000.
        return MemoryAndDiskCache(
            preference,
            gson,
            TtlCacheMode(TimeUnit.HOURS.toMillis(1)),
            LeafletResponse::class.java
        )
    }

    @Provides
    @Singleton
    fun provideLeafletTimestampLocalDatasource(prefs: SharedPreferences, gson: Gson): MemoryAndDiskCache<LeafletRepository.LeafletTimestamp.ClosedAt> {
        // Stored under its own "leaflet_timestamp" key, separate from the leaflet response.
        val preference = StringPreference(prefs, "leaflet_timestamp")
        // Uses AlwaysValidCacheMode rather than a TTL, so the cached close time is not subject to
        // the one-hour expiry used for the response.
        return MemoryAndDiskCache(
            preference,
            gson,
            AlwaysValidCacheMode(),
            LeafletRepository.LeafletTimestamp.ClosedAt::class.java
        )
    }

    @Provides
    @Singleton
    fun provideLeafletRepository(
        leafletApi: LeafletApi,
        localLeaflet: MemoryAndDiskCache<LeafletResponse>,
        localClosedLeafletTimestamp: MemoryAndDiskCache<LeafletRepository.LeafletTimestamp.ClosedAt>
    ): LeafletRepository = LeafletRepository(leafletApi, localLeaflet, localClosedLeafletTimestamp)

    @Provides
    @Singleton
    fun provideLeafletApi(@RetrofitApi retrofit: Retrofit): LeafletApi = retrofit.create(LeafletApi::class.java)

}
