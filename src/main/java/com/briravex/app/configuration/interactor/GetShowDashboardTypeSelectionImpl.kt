/*
 * Offers the selection only in debug builds, the only builds in which GetDashboardTypeImpl reads
 * the saved toggle.
 */
package com.briravex.app.configuration.interactor

import com.briravex.app.utils.BuildConfig
import com.briravex.clean.interactor.Interactor

class GetShowDashboardTypeSelectionImpl(
  private val buildConfig: BuildConfig
) : GetShowDashboardTypeSelection() {

  override fun execute(execution: Interactor.Execution<Arguments>) = buildConfig.isDebug()
}
