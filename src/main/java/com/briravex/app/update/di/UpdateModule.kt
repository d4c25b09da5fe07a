/*
 * Dagger module providing the update repository and its two caches as singletons, both caches
 * backed by the injected SharedPreferences and Gson. The repository is built from the named
 * update-info cache and the snooze cache, so every consumer shares one instance of each.
 */
package com.briravex.app.update.di

import android.content.SharedPreferences
import com.google.gson.Gson
import com.briravex.app.domain.update.UpdateInfo
import com.briravex.app.update.SnoozeAppUpdateCache
import com.briravex.app.update.UpdateInfoRepository
import com.briravex.clean.cache.MemoryAndDiskCache
import com.briravex.clean.cache.mode.TtlCacheMode
import com.briravex.clean.cache.persistency.StringPreference
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton

@Module
class UpdateModule {

    /**
     * The name qualifier must match the one on provideRepository's parameter. Entries are stored
     * under the "updateInfo" preference key with a 30-minute TTL, which is 1,800,000 ms.
     */
    @Provides
    @Named("UpdateInfoCache")
    @Singleton
    fun provideUpdateInfoCache(
        prefs: SharedPreferences,
        gson: Gson
    ) = MemoryAndDiskCache(
        StringPreference(prefs, "updateInfo"),
        gson,
        TtlCacheMode(TimeUnit.MINUTES.toMillis(30)),
        UpdateInfo::class.java
    )

    /**
     * Singleton scope means every interactor gets the same repository and therefore the same
     * caches.
     */
    @Provides
    @Singleton
    fun provideRepository(
        @Named("UpdateInfoCache") cache: MemoryAndDiskCache<UpdateInfo>,
        snoozeAppUpdateCache: SnoozeAppUpdateCache
    ) = UpdateInfoRepository(cache, snoozeAppUpdateCache)

    @Provides
    @Singleton
    fun provideSnoozeAppUpdateCache(
        sharedPreferences: SharedPreferences,
        gson: Gson
    ) = SnoozeAppUpdateCache(sharedPreferences, gson)

}
