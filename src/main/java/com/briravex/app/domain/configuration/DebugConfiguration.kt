/*
 * Holds one debug flag, useDirectoryDashboard, which defaults to false.
 */
package com.briravex.app.domain.configuration

data class DebugConfiguration(val useDirectoryDashboard: Boolean = false)
