/*
 * Provides app-wide singletons for the opinions feature: one Retrofit-backed OpinionsApi, plus two
 * cached repositories that both call that API. Each repository gets a cache built for its own
 * response type from the shared snapshot builder, with the same TTL policy. Because all three are
 * @Singleton, every consumer in the app component shares the same instances.
 */
package com.briravex.app.pros.opinions.di

import com.briravex.app.di.annotations.RetrofitApi
import com.briravex.app.opinions.api.model.OpinionsResponse
import com.briravex.app.opinions.domain.model.UnseenOpinions
import com.briravex.app.opinions.domain.repository.OpinionsRepository
import com.briravex.app.opinions.domain.repository.UnseenOpinionsRepository
import com.briravex.app.pros.opinions.OpinionsApi
import com.briravex.app.pros.opinions.OpinionsRepositoryImpl
import com.briravex.app.pros.opinions.UnseenOpinionsRepositoryImpl
import com.briravex.clean.cache.Invalidations
import com.briravex.clean.cache.repository.Repository
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class OpinionsGeneralModule {

    @Provides
    @Singleton
    fun provideOpinionsRepository(snapshot: Repository.Builder.Snapshot, api: OpinionsApi): OpinionsRepository {
        // newBuilder starts a fresh builder from the shared snapshot, so this repository's policy
        // and type are set on that new builder.
        return OpinionsRepositoryImpl(
            snapshot.newBuilder()
                .invalidationPolicy(Invalidations.ttl(
                    TimeUnit.MINUTES.toMillis(1),
                    TimeUnit.HOURS.toMillis(1)
                ))
                .buildFor(OpinionsResponse::class.java),
            api
        )
    }

    @Provides
    @Singleton
    fun provideUnseenOpinionsRepository(snapshot: Repository.Builder.Snapshot, api: OpinionsApi): UnseenOpinionsRepository {
        // This uses the same TTL settings as the opinions cache, but the cache is built for
        // UnseenOpinions instead of OpinionsResponse.
        return UnseenOpinionsRepositoryImpl(
            snapshot.newBuilder()
                .invalidationPolicy(Invalidations.ttl(
                    TimeUnit.MINUTES.toMillis(1),
                    TimeUnit.HOURS.toMillis(1)
                ))
                .buildFor(UnseenOpinions::class.java),
            api
        )
    }

    @Provides
    @Singleton
    fun provideOpinionsApi(@RetrofitApi retrofit: Retrofit): OpinionsApi {
        return retrofit.create(OpinionsApi::class.java)
    }
}
