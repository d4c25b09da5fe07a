/*
 * Supplies a singleton cache of DebugConfiguration and a singleton DebugConfigurationRepository
 * that wraps it. Dagger fills the repository provider's argument from the cache provider, so both
 * share one cache instance.
 */
package com.briravex.app.di.repositories

import com.briravex.app.configuration.interactor.repository.DebugConfigurationRepository
import com.briravex.app.configuration.interactor.repository.DebugConfigurationRepositoryImpl
import com.briravex.app.domain.configuration.DebugConfiguration
import com.briravex.clean.cache.Invalidations
import com.briravex.clean.cache.repository.Repository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DebugModule {

    @Provides
    @Singleton
    fun provideDebugConfigurationCache(
        repository: Repository.Builder.Snapshot): Repository<DebugConfiguration> {
        // The cache is built from a new builder taken from the injected snapshot, using the
        // Invalidations.alwaysValid() invalidation policy.
        return repository.newBuilder()
            .invalidationPolicy(Invalidations.alwaysValid())
            .buildFor(DebugConfiguration::class.java)
    }

    @Provides
    @Singleton
    fun provideDebugConfigurationRepository(
        cache: Repository<DebugConfiguration>): DebugConfigurationRepository {
        return DebugConfigurationRepositoryImpl(cache)
    }

}
