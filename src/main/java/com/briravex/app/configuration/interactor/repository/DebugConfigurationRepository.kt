/*
 * Declares how the debug configuration is read and how its dashboard flag is saved.
 */
package com.briravex.app.configuration.interactor.repository

import com.briravex.app.domain.configuration.DebugConfiguration

interface DebugConfigurationRepository {
    fun getDebugConfiguration(): DebugConfiguration
    fun saveDashboardConfiguration(useDirectoryDashboard: Boolean)
}
