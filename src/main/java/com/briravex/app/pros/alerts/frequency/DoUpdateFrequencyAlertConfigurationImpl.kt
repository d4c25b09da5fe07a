package com.briravex.app.pros.alerts.frequency

import com.briravex.app.pros.alerts.AlertsConfigurationRepository

class DoUpdateFrequencyAlertConfigurationImpl(private val alertsConfigurationRepository: AlertsConfigurationRepository) : DoUpdateFrequencyAlertConfiguration() {
    override fun execute(arguments: Arguments): Result {
        val inProgress = alertsConfigurationRepository.loadInProgress()
        // Only frequency changes; copy keeps every other field of the in-progress configuration
        // as loaded.
        val inProgressWithFrequencyUpdated = inProgress.copy(frequency = arguments.frequency.id)

        // Writes back the in-progress draft only, leaving the configuration returned by load()
        // untouched.
        alertsConfigurationRepository.saveInProgress(inProgressWithFrequencyUpdated)

        return DoUpdateFrequencyAlertConfiguration.Result
    }
}
