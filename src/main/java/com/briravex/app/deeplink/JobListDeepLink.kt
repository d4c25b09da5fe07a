/*
 * Deep link that opens a dashboard chosen by dashboard type; only the lead-gen branch uses the job
 * group info.
 */
package com.briravex.app.deeplink

import com.briravex.app.configuration.model.DashboardType
import com.briravex.app.dashboard.DashboardPresenter
import com.briravex.app.dashboard.tab.DashboardTabsPresenter
import com.briravex.app.director.ScreenDirector
import com.briravex.app.domain.job.JobGroupInfo
import com.briravex.app.domain.job.SearchCriteria
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.tab.TabSection

data class JobListDeepLink(private val jobGroupInfo: JobGroupInfo) : DeepLink() {

    override val hasRedirection = true

    override fun execute() {}

    override fun executeRedirection(
        androidNavigation: AndroidNavigation,
        screenDirector: ScreenDirector,
        dashboardType: DashboardType
    ) {
        when (dashboardType) {
            // The directory dashboard is opened without jobGroupInfo or any arguments.
            DashboardType.DIRECTORY -> screenDirector.goToDirectoryDashboard()
            // The lead-gen dashboard starts on the SearchQuotations tab with SearchCriteria.ALL,
            // filtered to this job group.
            DashboardType.LEAD_GEN -> screenDirector.goToLeadGenDashboard(
                DashboardPresenter.Arguments(
                    DashboardTabsPresenter.Arguments(
                        DashboardTabsPresenter.Arguments.InitialSection.From(TabSection.SearchQuotations),
                        SearchCriteria.ALL,
                        jobGroupInfo
                    ),
                    false
                )
            )
            else -> {}
        }
    }
}
