/*
 * Provides the phone-view repository over the contacts API, backed by a cache of
 * PhoneViewsResponse pages. The cache is derived from a repository snapshot with its own
 * time-based invalidation.
 */
package com.briravex.app.pros.contact.phoneview.di

import com.briravex.app.pros.contact.api.ContactsApi
import com.briravex.app.pros.contact.phoneview.api.model.PhoneViewsResponse
import com.briravex.app.pros.contact.phoneview.repository.PhoneViewRepository
import com.briravex.app.pros.contact.phoneview.repository.PhoneViewRepositoryImpl
import com.briravex.clean.cache.Invalidations
import com.briravex.clean.cache.repository.Repository

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

@Module
class PhoneViewListModule {
    /**
     * Singleton, so every consumer shares one repository and the cache passed into it.
     */
    @Provides
    @Singleton
    fun provideInfoRequestRepository(contactsApi: ContactsApi, repository: Repository<PhoneViewsResponse>): PhoneViewRepository = PhoneViewRepositoryImpl(contactsApi, repository)

    /**
     * Creates a new builder from the snapshot and types the resulting cache for
     * PhoneViewsResponse.
     */
    @Provides
    @Singleton
    fun providePhoneViewLocalDatasource(snapshot: Repository.Builder.Snapshot): Repository<PhoneViewsResponse> =
            snapshot
                    .newBuilder()
                    .invalidationPolicy(Invalidations.ttl(TimeUnit.MINUTES.toMillis(1), TimeUnit.MINUTES.toMillis(30)))
                    .buildFor(PhoneViewsResponse::class.java)
}
