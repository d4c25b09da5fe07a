/*
 * Writes the flag from the execution's arguments to DebugConfigurationRepository without checking
 * the build type, while GetDashboardTypeImpl reads the debug configuration's flag only in debug
 * builds.
 */
package com.briravex.app.configuration.interactor

import com.briravex.app.configuration.interactor.repository.DebugConfigurationRepository
import com.briravex.clean.interactor.Interactor

class SaveUseDirectoryDashboardImpl(
  val repository: DebugConfigurationRepository
) : SaveUseDirectoryDashboard() {

  override fun execute(execution: Interactor.Execution<Arguments>) {
    repository.saveDashboardConfiguration(execution.arguments.useDirectoryDashboard)
  }
}
