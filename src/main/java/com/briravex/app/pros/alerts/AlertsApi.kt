/*
 * Declares the Retrofit endpoints for the user's alert configuration: a GET reads the current one
 * and a PATCH updates it by id. Both return the same response shape, with frequency carried as a
 * plain int that ApiFrequency ids name.
 */
package com.briravex.app.pros.alerts

import com.briravex.apicalls.BriravexCall
import com.briravex.app.domain.location.Geolocation
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.Path

interface AlertsApi {

  enum class ApiFrequency(val id: Int) {
    deactivated(0),
    afternoon(1),
    weekly(2),
    hourly(3),
    weekend(4),
    morning(5),
    morning_afternoon(6)
  }

  data class AlertsConfigurationResponse(
      val id: String,
      val subcategories: List<String>,
      val distance: Int?,
      val states: List<String>?,
      val coordinates: Coordinates,
      val frequency: Int?
  ) {
    data class Coordinates(
        val lat: Double,
        val lng: Double
    ) {
      /**
       * Builds a new domain Geolocation from lat and lng on each access.
       */
      val toGeolocation get() = Geolocation(
          lat,
          lng
      )
    }
  }

  @GET("user/alerts/current")
  fun getAlertsConfiguration(): BriravexCall<AlertsConfigurationResponse>

  data class UpdateAlertsBody(
      val business_id: String,
      val distance: Int?,
      val subcategories: List<String>,
      val states: List<String>?,
      val frequency: Int?
  )

  /**
   * The reply is the updated configuration, which the repository stores in place of its cached
   * copy.
   */
  @PATCH("user/alerts/{id}")
  fun updateAlerts(
      @Path("id") id: String,
      @Body updateAlertsBody: UpdateAlertsBody
  ): BriravexCall<AlertsConfigurationResponse>
}
