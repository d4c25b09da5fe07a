/*
 * Updates a job alert by building an update body for the user's business and saving it through the
 * alerts configuration repository.
 */
package com.briravex.app.pros.alerts.categories

import com.briravex.app.pros.alerts.AlertsApi
import com.briravex.app.pros.alerts.AlertsConfigurationRepository
import com.briravex.app.user.domain.repository.UserRepository

class UpdateJobAlertsImpl(
    private val alertsConfigurationRepository: AlertsConfigurationRepository,
    private val userRepository: UserRepository
): UpdateJobAlerts() {
    override fun execute(args: Arguments): Result {
        // Takes the id of the first business only; first() throws NoSuchElementException when the
        // user has none.
        val businessId = userRepository.load().business.first().id
        // A null distance stays null in the body, so an alert defined only by states is sent with
        // no distance.
        args.distance.let {
            AlertsApi.UpdateAlertsBody(
                business_id = businessId,
                distance = it?.toKilometers,
                subcategories = args.subsubcategories,
                states = args.stateIds,
                frequency = args.frequency
            )
        }.let { body ->
            alertsConfigurationRepository.save(args.alertId, body)
        }
        // The result carries no data; failures surface only as exceptions from the calls above.
        return Result
    }
}
