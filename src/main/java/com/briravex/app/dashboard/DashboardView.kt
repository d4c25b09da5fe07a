/*
 * The contract the dashboard screen gives its presenter. It exposes child views for tabs, drawer,
 * app rating and ROI notice, along with commands for dialogs, update notes, the tutorial, the
 * footer call to action and the exit warning.
 */
package com.briravex.app.dashboard

import com.briravex.app.dashboard.tab.DashboardTabsView
import com.briravex.app.pros.dashboard.cta.FooterCtaUi
import com.briravex.app.pros.drawer.DrawerView
import com.briravex.app.pros.onboard.GetOnboardTutorialUi
import com.briravex.app.pros.roi.RoiNoticeView
import com.briravex.app.rate.RateAppView
import com.briravex.app.rate.interactor.TriggerCondition
import com.briravex.clean.mvp.Presenter

interface DashboardView : Presenter.View {

    val tabsView: DashboardTabsView

    val drawerView: DrawerView

    val rateAppView: RateAppView

    fun showLikeThisAppDialog(marketUrl: String, trigger: TriggerCondition)

    fun showUpdateNotes(notes: String, forceUpdate: Boolean)

    fun showDashboardTutorial(item: GetOnboardTutorialUi.OnboardTutorialUi)

    fun showFooterCta(footerCtaUi: FooterCtaUi)

    fun hideFooterCta()

    fun showSmsValidationSuccessDialog()

    val roiNoticeView: RoiNoticeView

    fun showExitWarning()

    /**
     * Lets the caller check whether the warning opened by showExitWarning is currently visible.
     */
    fun isExitWarningShowing(): Boolean
}
