/*
 * Supplies singletons for registration: Retrofit clients for two API versions, preference-backed
 * data sources for work-area locations and their last-modified record, a method mapper, and
 * storage for a registration in progress. The in-progress path runs from the repository to an
 * anonymous local data source, then to a memory-and-disk cache, and finally to a SharedPreferences
 * string entry written with Gson. Every provider here is @Singleton, so all holders of the
 * repository share the same cache instance within a component.
 */
package com.briravex.app.pros.registration.di

import android.content.SharedPreferences

import com.google.gson.Gson
import com.briravex.app.authentication.registration.screen.workarea.repository.RegistrationLocationsCacheMode
import com.briravex.app.authentication.registration.screen.workarea.repository.RegistrationLocationsDatasource
import com.briravex.app.authentication.registration.screen.workarea.repository.RegistrationLocationsDatasourceImpl
import com.briravex.app.authentication.registration.screen.workarea.repository.RegistrationLocationsLastModifiedDatasource
import com.briravex.app.authentication.registration.screen.workarea.repository.RegistrationLocationsLastModifiedDatasourceImpl
import com.briravex.app.di.annotations.RetrofitApi
import com.briravex.app.pros.registration.api.RegistrationV2Api
import com.briravex.app.pros.registration.api.RegistrationV5Api
import com.briravex.app.pros.registration.mapper.RegistrationMethodMapper
import com.briravex.app.pros.registration.mapper.RegistrationMethodMapperImpl
import com.briravex.app.pros.registration.model.RegistrationInProgressDb
import com.briravex.app.pros.registration.repository.RegistrationInProgressMapper
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository
import com.briravex.clean.cache.MemoryAndDiskCache
import com.briravex.clean.cache.mode.AlwaysValidCacheMode
import com.briravex.clean.cache.persistency.StringPreference

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import retrofit2.Retrofit

@Module
class RegistrationModule {

    /**
     * Api V2
     */
    @Provides
    @Singleton
    fun provideRegistrationV2Api(@RetrofitApi retrofit: Retrofit): RegistrationV2Api =
            retrofit.create(RegistrationV2Api::class.java)

    /**
     * Api V5
     */
    @Provides
    @Singleton
    fun provideRegistrationV5Api(@RetrofitApi retrofit: Retrofit): RegistrationV5Api =
            retrofit.create(RegistrationV5Api::class.java)

    /**
     * REGISTRATION LOCATIONS
     */
    @Provides
    @Singleton
    fun provideRegLocationsDatasource(
        prefs: SharedPreferences,
        gson: Gson,
        cacheMode: RegistrationLocationsCacheMode
    ): RegistrationLocationsDatasource =
            RegistrationLocationsDatasourceImpl(
                StringPreference(
                    prefs,
                    "RegistrationLocations"
                ), gson, cacheMode
            )

    /**
     * This record uses a preference key separate from the locations list. It also uses
     * AlwaysValidCacheMode rather than the injected RegistrationLocationsCacheMode, so the two
     * entries can follow different cache rules.
     */
    @Provides
    @Singleton
    fun provideRegistrationLocationsLastModifiedDatasource(
        prefs: SharedPreferences,
        gson: Gson
    ): RegistrationLocationsLastModifiedDatasource =
            RegistrationLocationsLastModifiedDatasourceImpl(
                StringPreference(
                    prefs,
                    "RegistrationLocationsLastModified"
                ), gson, AlwaysValidCacheMode()
            )

    /**
     * The mapper is built with no dependencies, so one shared instance serves every consumer.
     */
    @Provides
    @Singleton
    fun provideRegistrationMethodMapper(): RegistrationMethodMapper = RegistrationMethodMapperImpl()

    /**
     * REGISTRATION IN PROGRESS
     */
    @Provides
    @Singleton
    fun provideRegistrationInProgressRepository(local: RegistrationInProgressRepository.LocalDatasource): RegistrationInProgressRepository =
            RegistrationInProgressRepository(
                    local,
                    RegistrationInProgressMapper()
            )

    /**
     * A single cache instance backs the registration in progress. Its own key keeps the entry
     * apart from the location entries, and the class token gives the cache the concrete type to
     * use alongside Gson.
     */
    @Provides
    @Singleton
    fun provideRegistrationInProgressMemoryAndDiskCache(
            prefs: SharedPreferences,
            gson: Gson
    ): MemoryAndDiskCache<RegistrationInProgressDb> = MemoryAndDiskCache(
            StringPreference(prefs, "registration_in_progress"),
            gson,
            AlwaysValidCacheMode(),
            RegistrationInProgressDb::class.java
    )

    /**
     * Adapts the shared cache to the repository's LocalDatasource interface. As a result, the
     * repository depends only on save, load and delete, not on the cache class.
     */
    @Provides
    @Singleton
    fun provideRegistrationInProgressRepositoryLocalDatasource(
            cache: MemoryAndDiskCache<RegistrationInProgressDb>
    ): RegistrationInProgressRepository.LocalDatasource = object : RegistrationInProgressRepository.LocalDatasource {

        // Forwards unchanged to the shared cache; no copy or validation is made here.
        override fun save(registrationInProgress: RegistrationInProgressDb) {
            cache.save(registrationInProgress)
        }

        // Returns whatever the cache yields, with no mapping or error handling. An empty or
        // missing entry therefore reaches the repository exactly as the cache reports it.
        override fun load(): RegistrationInProgressDb {
            return cache.load()
        }

        // Clears the stored registration through the shared cache, which affects every holder of
        // the repository in this component.
        override fun delete() {
            cache.delete()
        }
    }
}
