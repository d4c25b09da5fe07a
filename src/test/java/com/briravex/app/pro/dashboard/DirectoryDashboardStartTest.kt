/*
 * Checks that DashboardViewModelImpl.onViewReady reports the dashboard start through
 * TrackStartDashboardImpl, which reads the country saved in a SelectedCountryDatasourceImpl. The
 * tracker only records events into a list. Both dispatchers are Dispatchers.Unconfined, so the
 * tracking runs on the test thread before onViewReady returns. The country must be saved before
 * onViewReady, since the event carries its code.
 */
package com.briravex.app.pro.dashboard

import android.content.Context
import com.briravex.app.country.model.Country
import com.briravex.app.country.repository.SelectedCountryDatasourceImpl
import com.briravex.app.pro.dashboard.domain.TrackStartDashboardImpl
import com.briravex.clean.cache.persistency.StringPreference
import com.briravex.clean.interactor.executor.CoroutineExecutorImpl
import com.briravex.clean.interactor.model.AppDispatchers
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.base.Event
import com.briravex.habilytics.pros.events.StartDashboardEvent
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Directory dashboard's start (G1): once its view is ready it reports the start with the chosen country. */
@RunWith(RobolectricTestRunner::class)
class DirectoryDashboardStartTest {

    @Test
    fun theStartIsReportedWithTheSelectedCountry() {
        val events = mutableListOf<Event>()
        // The preferences are private to the app under Robolectric and are named "dashboard-test",
        // keeping the saved country under its own "country" key.
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("dashboard-test", Context.MODE_PRIVATE)
        val countries = SelectedCountryDatasourceImpl(StringPreference(prefs, "country"), Gson())
        // The "es" in the expected event comes from this saved country.
        countries.save(Country("España", "es", "es", "https://es.example", "https://mapi.es.example"))
        val tracker = object : Tracker {
            override fun track(event: Event) {
                events += event
            }
        }
        val viewModel = DashboardViewModelImpl(
            TrackStartDashboardImpl(tracker, countries),
            CoroutineExecutorImpl(AppDispatchers(Dispatchers.Unconfined, Dispatchers.Unconfined))
        )

        viewModel.onViewReady()

        // The list must equal exactly one StartDashboardEvent("es"), so any extra event tracked on
        // start fails the test.
        assertEquals(listOf(StartDashboardEvent("es")), events)
    }
}
