/*
 * Provides app-wide singletons for alert configuration: a TTL-managed cache of the server
 * response, a separate cache for a configuration being edited, the Retrofit API, and a repository
 * that combines all three. Both caches come from the shared snapshot builder, so they inherit its
 * common settings.
 */
package com.briravex.app.pros.alerts.di

import com.briravex.app.di.annotations.RetrofitApi
import com.briravex.app.pros.alerts.AlertsApi
import com.briravex.app.pros.alerts.AlertsConfigurationRepository
import com.briravex.app.pros.alerts.AlertsConfigurationRepositoryImpl
import com.briravex.clean.cache.Invalidations
import com.briravex.clean.cache.repository.Repository
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit
import javax.inject.Singleton

@Module
class AlertsCommonModule {

    /**
     * The TTL policy gets 5 minutes (300000 ms) and 1 day (86400000 ms) as its two durations.
     */
    @Provides
    @Singleton
    fun provideAlertsConfigurationCache(snapshot: Repository.Builder.Snapshot): Repository<AlertsApi.AlertsConfigurationResponse> =
        snapshot.newBuilder()
            .invalidationPolicy(
                Invalidations.ttl(
                    TimeUnit.MINUTES.toMillis(5),
                    TimeUnit.DAYS.toMillis(1)
                )
            )
            .buildFor(AlertsApi.AlertsConfigurationResponse::class.java)

    /**
     * The in-progress configuration gets an always-valid policy, unlike the TTL-bound response
     * cache above.
     */
    @Provides
    @Singleton
    fun provideAlertsConfigurationInProgressCache(snapshot: Repository.Builder.Snapshot): Repository<AlertsConfigurationRepository.AlertConfigurationInProgress> =
        snapshot.newBuilder()
            .invalidationPolicy(Invalidations.alwaysValid())
            .buildFor(AlertsConfigurationRepository.AlertConfigurationInProgress::class.java)

    /**
     * As a singleton, every screen that injects the repository works on the same two caches.
     */
    @Provides
    @Singleton
    fun provideAlertsConfigurationRepository(
        cache: Repository<AlertsApi.AlertsConfigurationResponse>,
        inProgressCache: Repository<AlertsConfigurationRepository.AlertConfigurationInProgress>,
        alertsApi: AlertsApi
    ): AlertsConfigurationRepository = AlertsConfigurationRepositoryImpl(cache, inProgressCache, alertsApi)

    @Provides
    @Singleton
    fun provideAlertsApi(@RetrofitApi retrofit: Retrofit): AlertsApi {
        // Uses the Retrofit instance qualified by @RetrofitApi, so the API shares that client's
        // base URL and converters.
        return retrofit.create(AlertsApi::class.java)
    }
}
