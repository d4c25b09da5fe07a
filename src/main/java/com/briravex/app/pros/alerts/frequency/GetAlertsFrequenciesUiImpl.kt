/*
 * Builds the display list by passing each of the loaded user's alert frequencies, together with
 * the configured frequency, through toUi.
 */
package com.briravex.app.pros.alerts.frequency

import com.briravex.app.pros.alerts.AlertsConfigurationRepository
import com.briravex.app.user.domain.repository.UserRepository

class GetAlertsFrequenciesUiImpl(private val alertsConfigurationRepository: AlertsConfigurationRepository,
                                 private val userRepository: UserRepository) : GetAlertsFrequenciesUi() {
    override fun execute(args: Unit): Result {
        // Reads load(), not loadInProgress(), so the list reflects the stored configuration.
        val alertConfiguration = alertsConfigurationRepository.load()
        val alertFrequencies = userRepository.load().alertFrequencies.map { toUi(it, alertConfiguration.frequency) }
        return Result(AlertsFrequencyUi(alertFrequencies))
    }
}
