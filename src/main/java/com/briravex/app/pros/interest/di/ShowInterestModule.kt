/*
 * Dagger module that wires the show-interest API, its cached repository and the interactors that
 * decide whether a job can take an interest. The API and repository are singletons, so every
 * consumer shares one cache. The two interactors are unscoped and built anew for each injection.
 * provideUserCanShowInterest depends on provideIsShowInterestModeEnabled, which reads the user
 * repository.
 */
package com.briravex.app.pros.interest.di

import com.briravex.app.di.annotations.RetrofitApi
import com.briravex.app.pros.interest.ShowInterestApi
import com.briravex.app.pros.interest.ShowInterestInfo
import com.briravex.app.pros.interest.ShowInterestRepository
import com.briravex.app.pros.interest.ShowInterestRepositoryImpl
import com.briravex.app.pros.interest.interactor.GetShowInterestInfoOfJob
import com.briravex.app.pros.interest.interactor.GetShowInterestInfoOfJobImpl
import com.briravex.app.pros.interest.interactor.IsShowInterestModeEnabled
import com.briravex.app.pros.interest.interactor.IsShowInterestModeEnabledImpl
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.cache.Invalidations
import com.briravex.clean.cache.repository.Repository
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class ShowInterestModule {

    @Provides @Singleton
    fun provideShowInterestApi(@RetrofitApi retrofit: Retrofit): ShowInterestApi = retrofit.create(ShowInterestApi::class.java)

    @Provides @Singleton
    fun provideShowInterestRepository(
        showInterestApi: ShowInterestApi,
        snapshot: Repository.Builder.Snapshot
    ): ShowInterestRepository {
        // Derives a cache for ShowInterestInfo from the shared snapshot builder, with an
        // invalidation policy given two durations: 7 days (604,800,000 ms) and 30 days
        // (2,592,000,000 ms).
        val cache = snapshot.newBuilder()
            .invalidationPolicy(Invalidations.ttl(
                TimeUnit.DAYS.toMillis(7),
                TimeUnit.DAYS.toMillis(30)
            ))
            .buildFor(ShowInterestInfo::class.java)

        return ShowInterestRepositoryImpl(showInterestApi, cache)
    }

    @Provides
    fun provideUserCanShowInterest(
        isShowInterestModeEnabled: IsShowInterestModeEnabled
    ): GetShowInterestInfoOfJob {
        return GetShowInterestInfoOfJobImpl(isShowInterestModeEnabled)
    }

    @Provides
    fun provideIsShowInterestModeEnabled(userRepository: UserRepository): IsShowInterestModeEnabled {
        return IsShowInterestModeEnabledImpl(userRepository)
    }
}
