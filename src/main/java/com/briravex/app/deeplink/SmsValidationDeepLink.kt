/*
 * Sends the user to a dashboard chosen by the given dashboard type when its redirection runs.
 * execute does nothing, so all of this link's behaviour lives in executeRedirection.
 */
package com.briravex.app.deeplink

import com.briravex.app.configuration.model.DashboardType
import com.briravex.app.dashboard.DashboardPresenter
import com.briravex.app.dashboard.tab.DashboardTabsPresenter
import com.briravex.app.director.ScreenDirector
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.tab.TabSection

/**
 * Deep link for SMS validation; redirects to the dashboard matching the given dashboard type.
 */
object SmsValidationDeepLink : DeepLink() {

    /**
     * Fixed to true for this link, as opposed to a link that does its work only in execute.
     */
    override val hasRedirection: Boolean = true

    override fun executeRedirection(androidNavigation: AndroidNavigation,
                                    screenDirector: ScreenDirector,
                                    dashboardType: DashboardType) {
        when (dashboardType) {
            DashboardType.DIRECTORY -> {
                screenDirector.goToDirectoryDashboard()
            }
            // Lead-gen opens its dashboard with the tabs starting on the SearchQuotations section.
            DashboardType.LEAD_GEN -> {
                screenDirector.goToLeadGenDashboard(
                    DashboardPresenter.Arguments(
                        tabArguments = DashboardTabsPresenter.Arguments(
                            initialSection = DashboardTabsPresenter.Arguments
                                .InitialSection.From(TabSection.SearchQuotations)
                        ),
                        true
                    )
                )
            }
            else -> { }
        }
    }

    /**
     * Intentionally empty.
     */
    override fun execute() { }
}
