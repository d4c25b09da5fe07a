/*
 * Wires the pending-registration status lookup as singletons. Retrofit creates the
 * RegistrationPendingApi, and a cache Repository is built for the status response type.
 * RegistrationStatusRepositoryImpl combines the two, so callers inject only
 * RegistrationStatusRepository.
 */
package com.briravex.app.pros.registration.pending.di

import com.briravex.app.di.annotations.RetrofitApi
import com.briravex.app.pros.registration.pending.RegistrationPendingApi
import com.briravex.app.pros.registration.pending.RegistrationStatusRepository
import com.briravex.app.pros.registration.pending.RegistrationStatusRepositoryImpl
import com.briravex.clean.cache.Invalidations
import com.briravex.clean.cache.repository.Repository

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import retrofit2.Retrofit
import retrofit2.create

@Module
class RegistrationPendingModule {

  @Singleton
  @Provides
  fun provideRepository(snapshot: Repository.Builder.Snapshot): Repository<RegistrationPendingApi.RegistrationStatusResponse> {
    // Starts from the shared snapshot builder and only adds a time-to-live invalidation of 30000,
    // so a cached status response is reused until that policy expires it.
    return snapshot.newBuilder()
        .invalidationPolicy(Invalidations.ttl(30000))
        .buildFor(RegistrationPendingApi.RegistrationStatusResponse::class.java)
  }

  @Singleton
  @Provides
  fun provideRegistrationStatusRepository(repository: Repository<RegistrationPendingApi.RegistrationStatusResponse>, registrationPendingApi: RegistrationPendingApi): RegistrationStatusRepository {
    return RegistrationStatusRepositoryImpl(repository, registrationPendingApi)
  }

  @Singleton
  @Provides
  fun provideRegistrationStatusApi(@RetrofitApi retrofit: Retrofit): RegistrationPendingApi = retrofit.create()

}
