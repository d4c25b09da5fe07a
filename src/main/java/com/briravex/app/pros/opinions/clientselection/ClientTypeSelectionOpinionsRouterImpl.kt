/*
 * Turns presenter requests into Android navigation. Most exits build an intent lazily from the
 * context supplied by AndroidNavigation. Dashboard starts go through ScreenDirector, and which
 * dashboard opens depends on the type.
 */
package com.briravex.app.pros.opinions.clientselection

import com.briravex.app.configuration.model.DashboardType
import com.briravex.app.dashboard.DashboardPresenter
import com.briravex.app.director.ScreenDirector
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.opinions.methodselection.OpinionRequestMethodSelectionActivity
import com.briravex.app.pros.opinions.methodselection.OpinionRequestMethodSelectionPresenter
import com.briravex.app.pros.opinions.pros.OpinionsOtherProsActivity
import com.briravex.app.webview.WebViewActivity

class ClientTypeSelectionOpinionsRouterImpl(
    private val androidNavigation: AndroidNavigation,
    private val screenDirector: ScreenDirector
) : ClientTypeSelectionOpinionsRouter {
    
    override fun navigateBack() {
        androidNavigation.navigateBack()
    }
    
    override fun startFromDashboard(
        dashboardType: DashboardType,
        arguments: DashboardPresenter.Arguments
    ) {
        // Only LEAD_GEN uses the arguments, such as the My Contacts tab. DIRECTORY opens its
        // dashboard without them. Any other type does nothing, so the button has no visible
        // effect.
        when (dashboardType) {
            DashboardType.LEAD_GEN -> screenDirector.goToLeadGenDashboard(arguments)
            DashboardType.DIRECTORY -> screenDirector.goToDirectoryDashboard()
            else -> {
            }
        }
    }
    
    override fun navigateToOpinionRequestMethodSelection(arguments: OpinionRequestMethodSelectionPresenter.Arguments) {
        // The lambda receives the context when the navigation runs, so no context is held here.
        androidNavigation.navigateTo { context ->
            OpinionRequestMethodSelectionActivity.createIntent(
                context,
                arguments
            )
        }
    }
    
    /**
     * The URL is passed through unchanged.
     */
    override fun openWebView(url: String) {
        androidNavigation.navigateTo { context ->
            WebViewActivity.createIntent(context, url)
        }
    }
    
    override fun navigateToOtherProsOpinionsRequest() {
        androidNavigation.navigateTo { context ->
            OpinionsOtherProsActivity.createIntent(context)
        }
    }
}
