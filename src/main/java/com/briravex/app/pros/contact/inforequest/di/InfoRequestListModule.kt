/*
 * Provides the data layer for info requests: a singleton repository that pairs the contacts API
 * with a cached store of InfoRequestsResponse. The store comes from an injected snapshot builder
 * and gets a time-based invalidation policy before it is built for that response class.
 */
package com.briravex.app.pros.contact.inforequest.di

import com.briravex.app.pros.contact.api.ContactsApi
import com.briravex.app.pros.contact.inforequest.DateFormatter
import com.briravex.app.pros.contact.inforequest.DateFormatterImpl
import com.briravex.app.pros.contact.inforequest.InfoRequestRepository
import com.briravex.app.pros.contact.inforequest.InfoRequestRepositoryImpl
import com.briravex.app.pros.contact.inforequest.api.InfoRequestsResponse
import com.briravex.clean.cache.Invalidations
import com.briravex.clean.cache.repository.Repository

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

@Module
class InfoRequestListModule {

    /**
     * The list and detail interactors both inject this one instance, so they read the same cached
     * store.
     */
    @Singleton
    @Provides
    fun provideInfoRequestRepository(
            contactsApi: ContactsApi,
            repository: Repository<InfoRequestsResponse>): InfoRequestRepository
            = InfoRequestRepositoryImpl(contactsApi, repository)

    /**
     * The TTL policy receives two durations, 60,000 ms and 1,800,000 ms, which are one minute and
     * thirty minutes.
     */
    @Singleton
    @Provides
    fun provideInfoRequestLocalDatasource(snapshot: Repository.Builder.Snapshot): Repository<InfoRequestsResponse>
            = snapshot
                .newBuilder()
                .invalidationPolicy(
                    Invalidations.ttl(TimeUnit.MINUTES.toMillis(1), TimeUnit.MINUTES.toMillis(30))
                )
                .buildFor(InfoRequestsResponse::class.java)

    /**
     * Unscoped, so each consumer gets its own DateFormatterImpl.
     */
    @Provides
    fun provideDateFormatter(): DateFormatter = DateFormatterImpl()
}
