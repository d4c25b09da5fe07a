/*
 * Provides RestorePendingRegistration to Dagger by building RestorePendingRegistrationImpl from
 * the registration status repository, the in-progress registration repository and the method
 * mapper.
 */
package com.briravex.app.pros.registration.pending.di

import com.briravex.app.pros.registration.mapper.RegistrationMethodMapper
import com.briravex.app.pros.registration.pending.RegistrationStatusRepository
import com.briravex.app.pros.registration.pending.interactor.RestorePendingRegistration
import com.briravex.app.pros.registration.pending.interactor.RestorePendingRegistrationImpl
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository
import com.briravex.clean.di.activity.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class RegistrationPendingInteractorsModule {

  /**
   * Activity scope gives one shared interactor per activity component; its three dependencies must
   * be bound elsewhere in the graph.
   */
  @Provides
  @ActivityScope
  fun provideRestorePendingRegistration(
    registrationStatusRepository: RegistrationStatusRepository,
    registrationInProgressRepository: RegistrationInProgressRepository,
    registrationMethodMapper: RegistrationMethodMapper
  ): RestorePendingRegistration =
    RestorePendingRegistrationImpl(registrationStatusRepository, registrationInProgressRepository, registrationMethodMapper)
}
