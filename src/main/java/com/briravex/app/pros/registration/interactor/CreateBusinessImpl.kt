/*
 * Registers a business from the stored registration in progress, then updates local state. The
 * stored location decides the request fields, and the server's reply supplies the business id and
 * coordinates that are saved back to the repository. The password change and install-source
 * tracking run only after the registration call returns.
 */
package com.briravex.app.pros.registration.interactor

import com.briravex.app.pros.analytics.install.TrackInstallationSource
import com.briravex.app.pros.registration.api.BusinessRegistrationBody
import com.briravex.app.pros.registration.api.RegistrationV2Api
import com.briravex.app.pros.registration.api.RegistrationV5Api
import com.briravex.app.pros.registration.model.RegistrationInProgress
import com.briravex.app.pros.registration.model.RegistrationMethod
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository
import timber.log.Timber

internal class CreateBusinessImpl(
  private val apiV5: RegistrationV5Api,
  private val apiV2: RegistrationV2Api,
  private val registrationInProgressRepository: RegistrationInProgressRepository,
  private val trackInstallationSource: TrackInstallationSource
) : CreateBusiness() {
  override fun execute(arguments: Arguments): Result {
    val baseBody = BusinessRegistrationBody(
      business_name = arguments.businessName
    )
    val currentRegistration = registrationInProgressRepository.load()
    // Geolocation is resolved by a server lookup into both fields; an id sets only location_id,
    // and a zip sets only zip.
    val body = when (val location = currentRegistration.location) {
      is RegistrationInProgress.Location.Geolocation -> {
        val response = apiV2
          .getJobsCountByGeo(location.lat, location.lng)
          .execute()
          .body()

        baseBody.copy(
          location_id = response.location_id,
          zip = response.zip
        )
      }
      is RegistrationInProgress.Location.Id -> baseBody.copy(
        location_id = location.id
      )
      is RegistrationInProgress.Location.Zip -> baseBody.copy(
        zip = location.code
      )
      is RegistrationInProgress.Location.None -> {
        // Registration needs a location, so None throws before any request is sent.
        throw IllegalStateException("Invalid location $location")
      }
    }

    Timber.i("Registering new user account: $body")

    val response = apiV5
      .registerBusiness(body)
      .execute()
      .body()

    // Reloads the stored registration and keeps its other fields, changing only businessId.
    registrationInProgressRepository.save(
      registrationInProgressRepository.load().copy(
        businessId = response.id
      )
    )

    // The server's coordinates replace whatever kind of location was stored.
    registrationInProgressRepository.saveLocation(
      RegistrationInProgress.Location.Geolocation(
        lat = response.lat,
        lng = response.lng
      )
    )

    updatePassword(arguments)

    Timber.d("Registering user response: $response")

    trackInstallationSource.execute(TrackInstallationSource.Arguments.Send)

    // Returns the values that were sent, not the server's, so an Id location gives a null zip.
    return Result(location_id = body.location_id, zip = body.zip)
  }

  private fun updatePassword(arguments: Arguments): Void? {
    // Google sign-ups skip the password request and return null.
    val password = if (arguments.method != RegistrationMethod.Google) arguments.password else null

    return password?.let { RegistrationV5Api.ModifyPasswordBody(password = it) }?.let {
      apiV5.modifyPassword(it).execute().body()
    }
  }
}
