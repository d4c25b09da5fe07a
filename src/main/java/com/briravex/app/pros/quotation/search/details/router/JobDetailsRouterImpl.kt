/*
 * Routes the job details screen out to a dashboard, a dialer or a mail app. The dialer and email
 * actions pass the value and translations to Utils helpers with the current activity context.
 */
package com.briravex.app.pros.quotation.search.details.router

import com.briravex.app.configuration.model.DashboardType
import com.briravex.app.dashboard.DashboardPresenter
import com.briravex.app.dashboard.tab.DashboardTabsPresenter
import com.briravex.app.director.ScreenDirector
import com.briravex.app.tab.TabSection
import com.briravex.app.utils.Utils
import com.briravex.clean.context.ActivityContextOwner
import com.briravex.clean.resources.Translations

class JobDetailsRouterImpl(
    private val activityContextOwner: ActivityContextOwner,
    private val screenDirector: ScreenDirector,
    val translations: Translations
) : JobDetailsRouter {

    /**
     * Read from the owner on every call, so it always uses the current activity.
     */
    private val context get() = activityContextOwner.get()

    /**
     * Used as an expression, so the when must cover every DashboardType; a new type fails to
     * compile until it is handled here.
     */
    override fun goToSpcd(dashboardType: DashboardType) = when (dashboardType) {
        DashboardType.DIRECTORY -> screenDirector.goToDirectoryDashboard()
        // The lead gen dashboard is started with its tabs set to open on the Spcd section.
        DashboardType.LEAD_GEN -> screenDirector.startLeadGenDashboard(
            DashboardPresenter.Arguments(
                DashboardTabsPresenter.Arguments(
                    DashboardTabsPresenter.Arguments.InitialSection.From(TabSection.Spcd)
                )
            )
        )
    }

    override fun openEmail(email: String) = Utils.openMailIntent(context, translations, email)

    override fun openDial(phone: String) = Utils.openDialIntent(context, translations, phone)
}
