package com.briravex.app.pros.alerts

import com.briravex.app.domain.location.Distance
import com.briravex.app.pros.alerts.AlertsApi.AlertsConfigurationResponse
import com.briravex.app.pros.alerts.AlertsConfigurationRepository.AlertConfigurationInProgress
import com.briravex.clean.cache.repository.Repository
import timber.log.Timber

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

class AlertsConfigurationRepositoryImpl(
  private val cache: Repository<AlertsConfigurationResponse>,
  private val inProgressCache: Repository<AlertConfigurationInProgress>,
  private val alertsApi: AlertsApi
) : AlertsConfigurationRepository {

  /**
   * The cached configuration is returned if present; otherwise it is fetched from the API and
   * stored under KEY.
   */
  override fun load(): AlertsConfigurationResponse {
    val response = cache.load(
      KEY,
      object : Repository.NetworkCall<String, AlertsConfigurationResponse> {
        override fun doNetworkCall(s: String): AlertsConfigurationResponse? {
          return alertsApi.getAlertsConfiguration().execute().body()
        }
      })

    return response.data
  }

  override fun save(alertId: String, args: AlertsApi.UpdateAlertsBody) {
    val body = alertsApi.updateAlerts(alertId, args).execute().body()
    // Stores the update response, so the next load returns it without another request.
    cache.save(KEY, body)
  }

  override fun loadInProgress(): AlertConfigurationInProgress {
    val response = inProgressCache.load(KEY,
        object : Repository.NetworkCall<String, AlertConfigurationInProgress> {
          // Nothing is fetched here: with no cached value, an empty in-progress configuration is
          // returned.
          override fun doNetworkCall(s: String): AlertConfigurationInProgress {
            return AlertConfigurationInProgress(null, null)
          }
        })

    return response.data
  }

  override fun saveInProgress(args: AlertConfigurationInProgress) {
    // Reads the previous value before overwriting it, only for the log message.
    Timber.d("Saving AlertConfiguration in progress. From '${loadInProgress()}' to $args")
    inProgressCache.save(KEY, args)
  }

  override fun clear() {
    cache.clear()
    inProgressCache.clear()
  }

  /**
   * Leaves the cached configuration in place.
   */
  override fun clearAlertConfigurationInProgress() {
    inProgressCache.clear()
  }
}

/**
 * Each cache holds a single entry under this key.
 */
private const val KEY = "default"
