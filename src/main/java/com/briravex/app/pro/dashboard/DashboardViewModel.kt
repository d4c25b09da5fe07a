/*
 * Contract between the dashboard screen and its view model.
 */
package com.briravex.app.pro.dashboard

interface DashboardViewModel {
    fun onViewReady()
}
