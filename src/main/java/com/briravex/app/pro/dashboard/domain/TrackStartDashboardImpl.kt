/*
 * Emits a dashboard-start event tagged with the selected country's code. The country is read from
 * the data source on each execution; the Unit arguments are ignored.
 */
package com.briravex.app.pro.dashboard.domain

import com.briravex.app.country.repository.SelectedCountryDatasource
import com.briravex.clean.interactor.Interactor
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.StartDashboardEvent

class TrackStartDashboardImpl(
    private val tracker: Tracker,
    private val countryDataSource: SelectedCountryDatasource
) : TrackStartDashboard() {

    override fun execute(execution: Interactor.Execution<Unit>) {
        with(countryDataSource.load()) {
            val event = StartDashboardEvent(code)
            // Returning track's result from execute compiles only because track returns Unit.
            return tracker.track(event)
        }
    }
}
