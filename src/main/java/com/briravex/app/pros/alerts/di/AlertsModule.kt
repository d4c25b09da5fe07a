/*
 * Provides the singleton states repository and its cache, which the alerts work area uses. Because
 * both bindings are @Singleton, this module must be installed in the app-wide component, not in
 * the activity-scoped alerts subcomponent.
 */
package com.briravex.app.pros.alerts.di

import com.briravex.app.api.RegistrationApi
import com.briravex.app.authentication.registration.screen.workarea.mapper.StatesMapper
import com.briravex.app.common.repository.StatesRepository
import com.briravex.app.common.repository.StatesRepositoryImpl
import com.briravex.app.domain.location.States
import com.briravex.clean.cache.Invalidations
import com.briravex.clean.cache.repository.Repository
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton

@Module
class AlertsModule {

    /**
     * The repository combines the cache with a mapper and the registration API to produce the list
     * of states.
     */
    @Provides
    @Singleton
    fun provideStatesRepository(
        cache: Repository<States>,
        statesMapper: StatesMapper,
        registrationApi: RegistrationApi
    ): StatesRepository {
        return StatesRepositoryImpl(cache, statesMapper, registrationApi)
    }

    /**
     * The states TTL uses 10 minutes (600000 ms) and 1 day, where the alerts configuration cache
     * uses 5 minutes.
     */
    @Provides
    @Singleton
    fun provideStatesCache(snapshot: Repository.Builder.Snapshot): Repository<States> =
        snapshot.newBuilder()
            .invalidationPolicy(
                Invalidations.ttl(
                    TimeUnit.MINUTES.toMillis(10),
                    TimeUnit.DAYS.toMillis(1)
                )
            )
            .buildFor(States::class.java)

}
