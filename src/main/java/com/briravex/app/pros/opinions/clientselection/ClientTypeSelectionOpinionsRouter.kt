/*
 * Lists each navigation the presenter can request, so the presenter works without Android types.
 * The implementation chooses the concrete screens.
 */
package com.briravex.app.pros.opinions.clientselection

import com.briravex.app.configuration.model.DashboardType
import com.briravex.app.dashboard.DashboardPresenter
import com.briravex.app.pros.opinions.methodselection.OpinionRequestMethodSelectionPresenter

interface ClientTypeSelectionOpinionsRouter {
    fun navigateBack()
    /**
     * Opens the dashboard that matches the given type and passes arguments such as the initial
     * tab.
     */
    fun startFromDashboard(
        dashboardType: DashboardType,
        arguments: DashboardPresenter.Arguments
    )
    
    fun navigateToOpinionRequestMethodSelection(arguments: OpinionRequestMethodSelectionPresenter.Arguments)
    fun openWebView(url: String)
    fun navigateToOtherProsOpinionsRequest()
}
