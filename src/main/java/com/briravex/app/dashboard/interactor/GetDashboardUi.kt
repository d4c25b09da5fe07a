/*
 * Defines the input and output of a use case that picks at most one popup for the dashboard. The
 * caller passes the current tab and whether the dashboard was shown before. It gets back a Result
 * that wraps exactly one PopupToShow case.
 */
package com.briravex.app.dashboard.interactor

import com.briravex.app.domain.update.UpdateInfo
import com.briravex.app.pros.onboard.GetOnboardTutorialUi
import com.briravex.app.rate.interactor.TriggerCondition
import com.briravex.app.tab.TabSection
import com.briravex.clean.interactor.LegacyInteractor

abstract class GetDashboardUi : LegacyInteractor<GetDashboardUi.Arguments, GetDashboardUi.Result>() {

    data class Arguments(val currentTab: TabSection, val dashboardShownAlready: Boolean)

    data class Result(val popupToShow: PopupToShow)

    /**
     * This is a closed set of popup cases, so a when over it can cover every case; None means show
     * nothing, and the cases with data carry what the popup needs to render.
     */
    sealed class PopupToShow {
        object None : PopupToShow()
        data class RateApp(val marketUrl: String, val trigger: TriggerCondition) : PopupToShow()
        object Leaflet : PopupToShow()
        data class DashboardTutorial(val item: GetOnboardTutorialUi.OnboardTutorialUi) : PopupToShow()
        data class AppUpdateNotes(val updateInfo: UpdateInfo) : PopupToShow()
        object ProfessionalPlan : PopupToShow()
    }
}
