/*
 * Runs the start-dashboard tracking use case each time the view reports that it is ready.
 */
package com.briravex.app.pro.dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briravex.app.pro.dashboard.domain.TrackStartDashboard
import com.briravex.clean.interactor.executor.CoroutineExecutor

class DashboardViewModelImpl(
    private val trackStartDashboard: TrackStartDashboard,
    private val executor: CoroutineExecutor,
) : ViewModel(),
    DashboardViewModel {

    override fun onViewReady() {
        // Passes viewModelScope, which is cancelled when this view model is cleared. The trailing
        // block is empty, so no result is handled.
        executor(trackStartDashboard, scope = viewModelScope) {}
    }
}
