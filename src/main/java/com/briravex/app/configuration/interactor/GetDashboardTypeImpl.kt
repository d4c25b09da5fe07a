/*
 * Chooses the dashboard. Debug builds follow the stored debug toggle, and other builds choose
 * DIRECTORY only when the selected country code is "es".
 */
package com.briravex.app.configuration.interactor

import com.briravex.app.configuration.interactor.repository.DebugConfigurationRepository
import com.briravex.app.configuration.model.DashboardType
import com.briravex.app.country.repository.SelectedCountryDatasource
import com.briravex.app.utils.BuildConfig
import com.briravex.clean.interactor.Interactor

class GetDashboardTypeImpl(
  private val repository: DebugConfigurationRepository,
  private val selectedCountryDatasource: SelectedCountryDatasource,
  private val buildConfig: BuildConfig
) : GetDashboardType() {

  /**
   * The match is exact and case-sensitive, so "ES" yields LEAD_GEN, and the country is reloaded on
   * every call.
   */
  private fun isCountrySpain() = selectedCountryDatasource.load().code == "es"

  override fun execute(execution: Interactor.Execution<Arguments>): DashboardType {
    // Debug builds ignore the country, so a debug build with the toggle off shows LEAD_GEN even
    // for "es".
    return if(buildConfig.isDebug()) {
      if (repository.getDebugConfiguration().useDirectoryDashboard) {
        DashboardType.DIRECTORY
      } else DashboardType.LEAD_GEN
    } else {
      if(isCountrySpain()) {
        DashboardType.DIRECTORY
      } else {
        DashboardType.LEAD_GEN
      }
    }
  }
}
