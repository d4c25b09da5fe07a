/*
 * Resumes an unfinished registration from the server status. execute loads the status, copies user
 * and business data into the stored in-progress record, then picks the screen to reopen and maps
 * the social source to a method. A finished registration yields NoRegistrationPending and leaves
 * local state untouched.
 */
package com.briravex.app.pros.registration.pending.interactor

import com.briravex.app.pros.registration.RegistrationPresenter
import com.briravex.app.pros.registration.mapper.RegistrationMethodMapper
import com.briravex.app.pros.registration.model.RegistrationInProgress
import com.briravex.app.pros.registration.model.RegistrationMethod
import com.briravex.app.pros.registration.model.SocialSource
import com.briravex.app.pros.registration.pending.RegistrationPendingApi.RegistrationStatusResponse
import com.briravex.app.pros.registration.pending.RegistrationPendingApi.RegistrationStatusResponse.Status
import com.briravex.app.pros.registration.pending.RegistrationStatusRepository
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository

class RestorePendingRegistrationImpl(
  private val registrationStatusRepository: RegistrationStatusRepository,
  private val registrationInProgressRepository: RegistrationInProgressRepository,
  private val registrationMethodMapper: RegistrationMethodMapper
) : RestorePendingRegistration() {

  override fun execute(args: Unit): Result {
    val response = registrationStatusRepository.load()
    // Only an unfinished registration is restored, so for a finished one nothing is loaded from or
    // saved to the in-progress repository.
    if (response.isFinished.not()) {
      restoreRegistrationInProgress(response)
      // Compares the raw status string. A status equal to NoBusinessCreated.apiValue resumes at
      // Business, while any other unfinished status, such as Pending, resumes at the first
      // optional screen.
      val nextScreen = if (response.status == RegistrationStatusResponse.Status.NoBusinessCreated.apiValue) {
        RegistrationPresenter.Screen.Business
      } else {
        RegistrationPresenter.Screen.firstOptionalScreen
      }
      return Result.Ok(response.getRegistrationMethod(), nextScreen)
    }
    return Result.NoRegistrationPending
  }

  private fun RegistrationStatusResponse.getRegistrationMethod(): RegistrationMethod =
    registrationMethodMapper.map(user.social_source)

  private fun restoreRegistrationInProgress(registrationStatus: RegistrationStatusResponse) {
    val registrationInProgress = registrationInProgressRepository.load()
    val newRegistrationInProgress = when (registrationStatus.statusTyped) {

      // Pending reads the location from business, so business must be non-null here or the call
      // throws, and the geolocation is cast to the in-progress location type.
      Status.Pending -> registrationInProgress.copy(
          location = registrationStatus.business!!.location.geolocation2 as RegistrationInProgress.Location,
          user = registrationInProgress.user.copy(name = registrationStatus.user.username),
          phone = registrationStatus.user.nonNullPhone,
          isPhoneMobile = registrationStatus.user.isMobile,
          social_source = SocialSource.from(registrationStatus.user.social_source)
      )

      Status.NoBusinessCreated -> registrationInProgress.copy(
          user = registrationInProgress.user.copy(name = registrationStatus.user.username),
          phone = registrationStatus.user.nonNullPhone,
          isPhoneMobile = registrationStatus.user.isMobile,
          social_source = SocialSource.from(registrationStatus.user.social_source)
      )

      // Registered returns before the save, leaving the stored record as it was, while Unknown
      // saves the loaded record back unchanged.
      Status.Registered -> return
      Status.Unknown -> registrationInProgress
    }
    registrationInProgressRepository.save(newRegistrationInProgress)
  }

}
