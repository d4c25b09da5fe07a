/*
 * Fetches area statistics by picking the API call that matches the argument variant, executing it
 * and reading the response body. It then builds the summary, formatting the last-month quotation
 * count into a translated subtitle.
 */
package com.briravex.app.pros.registration.user.interactor

import com.briravex.apicalls.BriravexCall
import com.briravex.app.R
import com.briravex.app.pros.registration.api.JobsCountResponse
import com.briravex.app.pros.registration.api.RegistrationV2Api
import com.briravex.clean.resources.Translations

class GetCustomersOfAreaInfoImpl(
        private val translations: Translations,
        private val api: RegistrationV2Api
): GetCustomersOfAreaInfo() {
    override fun execute(args: Arguments): CustomersInfo {
        // This `when` is used as an expression over a sealed class, so adding a new variant will
        // not compile until a call is mapped here.
        val call: BriravexCall<JobsCountResponse> = when(args) {
            is Arguments.ByLocation -> api.getJobsCountByLocation(args.locationId)
            is Arguments.ByGeo -> api.getJobsCountByGeo(args.lat, args.lng)
            is Arguments.ByZip -> api.getJobsCountByZip(args.zip)
            is Arguments.ByGeoAndRadius -> api.getJobsCountByGeoAndRadius(args.lat, args.lng, args.radius)
        }
        val response = call.execute().body()

        // For example, quotations_last_month 42 is formatted into the potential-customers string.
        // The zip and location_id fields are passed through unchanged.
        return CustomersInfo(
            translations.getString(R.string.potential_clientes_for_selected_area, response.quotations_last_month),
            response.zip,
            response.location_id
        )
    }
}
