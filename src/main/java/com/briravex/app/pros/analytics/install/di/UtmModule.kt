/*
 * Provides UTM campaign storage: one singleton cache of Utm.Campaign entries feeds two
 * UtmRepository bindings, an unqualified UtmRepositoryImpl and a UtmInstallationRepository under
 * the Named UtmInstallation qualifier. Both receive the same cache instance and TimeProvider, and
 * DoLoadUtm receives both bindings.
 */
package com.briravex.app.pros.analytics.install.di

import com.briravex.app.pros.analytics.install.Utm
import com.briravex.app.pros.analytics.install.UtmInstallationRepository
import com.briravex.app.pros.analytics.install.UtmRepository
import com.briravex.app.pros.analytics.install.UtmRepositoryImpl
import com.briravex.app.startup.interactor.DoLoadUtm
import com.briravex.app.startup.interactor.DoLoadUtmImpl
import com.briravex.app.utils.time.TimeProvider
import com.briravex.clean.cache.Invalidations
import com.briravex.clean.cache.repository.Repository

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Named
import javax.inject.Singleton

@Module
class UtmModule {

    @Singleton
    @Provides
    fun provideUtmRepository(cache: Repository<Utm.Campaign>,
                             timeProvider: TimeProvider): UtmRepository =
        UtmRepositoryImpl(cache, timeProvider)

    /**
     * The qualifier lets this coexist with the unqualified binding of the same type; injection
     * sites must repeat the exact Named string to receive this implementation.
     */
    @Singleton
    @Named("UtmInstallation")
    @Provides
    fun provideInstallationUtmRepository(cache: Repository<Utm.Campaign>,
                                         timeProvider: TimeProvider): UtmRepository =
        UtmInstallationRepository(cache, timeProvider)

    /**
     * This single cache backs both UtmRepository bindings. The TTL is 3 days, the longest
     * repository ttl, which TimeUnit turns into 259,200,000 ms; each repository's own ttl does
     * the rest.
     */
    @Singleton
    @Provides
    fun provideUtmCache(snapshot: Repository.Builder.Snapshot): Repository<Utm.Campaign> =
        snapshot.newBuilder()
            .minimalVersion(21201)
            .invalidationPolicy(Invalidations.ttl(TimeUnit.DAYS.toMillis(3L)))
            .buildFor(Utm.Campaign::class.java)

    /**
     * Unscoped, so each injection builds a fresh DoLoadUtmImpl over the two singleton
     * repositories, with the plain repository first and the installation repository second.
     */
    @Provides
    fun provideDoLoadUtm(utmRepository: UtmRepository,
                         @Named("UtmInstallation") utmInstallationRepository: UtmRepository): DoLoadUtm =
        DoLoadUtmImpl(utmRepository, utmInstallationRepository)
}
