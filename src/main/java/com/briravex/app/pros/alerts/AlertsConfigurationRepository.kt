package com.briravex.app.pros.alerts

import com.briravex.app.domain.location.Distance

interface AlertsConfigurationRepository {
  /**
   * Returns null when no configuration is stored.
   */
  fun load(): AlertsApi.AlertsConfigurationResponse?
  fun save(alertId: String, args: AlertsApi.UpdateAlertsBody)
  fun clear()

  /**
   * Every field defaults to null, so a default instance means nothing has been chosen yet.
   */
  data class AlertConfigurationInProgress(
      val distance: Distance? = null,
      val stateIds: List<String>? = null,
      val subsubcategories: List<String>? = null,
      val frequency: Int? = null
  )

  fun loadInProgress(): AlertConfigurationInProgress
  fun saveInProgress(args: AlertConfigurationInProgress)
  fun clearAlertConfigurationInProgress()
}
