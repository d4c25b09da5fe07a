/*
 * Builds the dashboard view model from an injected executor and tracking use case.
 */
package com.briravex.app.pro.dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.briravex.app.pro.dashboard.domain.TrackStartDashboard
import com.briravex.clean.interactor.executor.CoroutineExecutor

class DashboardViewModelFactory(
    private val executor: CoroutineExecutor,
    private val trackStartDashboard: TrackStartDashboard
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {

        // Accepts any requested class that DashboardViewModel can be assigned to, such as Any or
        // the interface. DashboardViewModelImpl fails this check and throws.
        if (modelClass.isAssignableFrom(DashboardViewModel::class.java)) {
            return DashboardViewModelImpl(trackStartDashboard, executor) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
    }
}
