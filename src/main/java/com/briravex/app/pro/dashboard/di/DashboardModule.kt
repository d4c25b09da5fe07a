/*
 * Supplies the dashboard's start-tracking use case and the factory that builds its view model. The
 * factory receives the TrackStartDashboard that the first provider produces.
 */
package com.briravex.app.pro.dashboard.di

import com.briravex.app.country.repository.SelectedCountryDatasource
import com.briravex.app.pro.dashboard.DashboardViewModelFactory
import com.briravex.app.pro.dashboard.domain.TrackStartDashboard
import com.briravex.app.pro.dashboard.domain.TrackStartDashboardImpl
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.CoroutineExecutor
import com.briravex.habilytics.Tracker
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
class DashboardModule {

    /**
     * ActivityScope keeps a single TrackStartDashboardImpl per DashboardComponent, so every
     * consumer in that activity shares it.
     */
    @Provides
    @ActivityScope
    fun provideTrackStartDashboard(
        tracker: Tracker,
        selectedCountryDataSource: SelectedCountryDatasource,
    ): TrackStartDashboard {
        return TrackStartDashboardImpl(tracker, selectedCountryDataSource)
    }

    /**
     * Reusable lets Dagger cache the factory without promising a single instance, so it may be
     * created more than once, each time wrapping the same scoped tracker.
     */
    @Provides
    @Reusable
    fun provideViewModelFactory(
        executor: CoroutineExecutor,
        trackStartDashboard: TrackStartDashboard
    ): DashboardViewModelFactory = DashboardViewModelFactory(executor, trackStartDashboard)

}
