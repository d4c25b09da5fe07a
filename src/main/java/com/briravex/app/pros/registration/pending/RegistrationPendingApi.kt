/*
 * Declares the GET call that fetches the user's registration status and the shape of its response.
 * Derived properties turn the raw integer status into an enum and flag whether registration is
 * complete. They also default a missing phone to an empty string and build two geolocation types
 * from the business coordinates.
 */
package com.briravex.app.pros.registration.pending

import com.briravex.apicalls.BriravexCall
import com.briravex.app.domain.location.Geolocation
import com.briravex.app.pros.registration.model.RegistrationInProgress
import retrofit2.http.GET

interface RegistrationPendingApi {
    @GET("user/registration")
    fun getRegistrationStatus(): BriravexCall<RegistrationStatusResponse>

    data class RegistrationStatusResponse(
        val status: Int,
        val user: User,
        val business: Business? = null
    ) {

        // Goes through Status.from, so an unlisted value such as 7 becomes Unknown instead of
        // failing.
        val statusTyped get() = Status.from(status)
        // Compares the raw int with 1 directly, so Pending, NoBusinessCreated and Unknown all
        // count as not finished.
        val isFinished get() = status == Status.Registered.apiValue

        enum class Status(val apiValue: Int) {
            Pending(0),
            Registered(1),
            NoBusinessCreated(2),
            Unknown(-1)
            ;
            companion object {
                // Unrecognised API values map to Unknown
                fun from(apiValue: Int) : Status = values().find { it.apiValue == apiValue } ?: Unknown
            }
        }

        data class User(
            val username: String,
            val phone: String?,
            val phone_type: String?,
            val social_source: String?
        ) {

            val nonNullPhone: String get() = phone ?: ""
            /**
             * Needs an exact lowercase "mobile" match; a null phone_type gives false.
             */
            val isMobile: Boolean get() = phone_type == "mobile"
        }

        data class Business(
            val location: Location
        ) {

            data class Location(
                val id: String? = null,
                val zipcode: String? = null,
                val lat: Double,
                val lng: Double
            ) {

                val geolocation get() = Geolocation(lat, lng)
                /**
                 * Uses the same coordinates as geolocation, but returns the nested Geolocation
                 * type from RegistrationInProgress.
                 */
                val geolocation2 get() = RegistrationInProgress.Location.Geolocation(lat, lng)
            }

        }

    }
}
