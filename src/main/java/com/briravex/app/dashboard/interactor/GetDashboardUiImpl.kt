/*
 * Chooses the single dashboard popup by checking several sources in a fixed priority order:
 * leaflet, then professional plan, then rate-app dialog, then update notes, then onboarding
 * tutorial. Each source is wrapped in a lazy value, so a source runs only when the when expression
 * reaches its branch. Earlier matches stop later sources from being queried.
 */
package com.briravex.app.dashboard.interactor

import com.briravex.app.pros.leaflet.interactor.GetLeafletUi
import com.briravex.app.pros.onboard.GetOnboardTutorialUi
import com.briravex.app.pros.onboard.OnboardTutorialLocation
import com.briravex.app.pros.onboard.ShouldShowOnboardTutorial
import com.briravex.app.pros.propackpopup.interactor.ShouldShowProfessionalPackPopup
import com.briravex.app.rate.interactor.GetRateAppDialogUi
import com.briravex.app.tab.TabSection
import com.briravex.app.update.GetAppUpdateInfo

class GetDashboardUiImpl(
    private val getAppUpdateInfo: GetAppUpdateInfo,
    private val getRateAppDialogUi: GetRateAppDialogUi,
    private val getLeafletUi: GetLeafletUi,
    private val shouldShowOnboardTutorial: ShouldShowOnboardTutorial,
    private val getOnboardTutorialUi: GetOnboardTutorialUi,
    private val shouldShowProfessionalPackPopup: ShouldShowProfessionalPackPopup
) : GetDashboardUi() {

    override fun execute(args: Arguments): Result {
        // These lazy delegates are evaluated on first read, so if the leaflet is shown, the
        // professional-pack, rate-app and update sources are never executed.
        val updateInfo by lazy { getAppUpdateInfo.execute() }
        val rateAppDialogUi by lazy { getRateAppDialogUi.execute() }
        val leaflet by lazy { getLeafletUi.execute() }
        val showProfessionalPack by lazy {
            shouldShowProfessionalPackPopup.execute(
                ShouldShowProfessionalPackPopup.Arguments(
                    !args.dashboardShownAlready
                )
            )
        }
        return Result(
            when {
                // Only the SearchQuotations tab can show popups; on any other tab this returns
                // None before any lazy source runs.
                args.currentTab != TabSection.SearchQuotations -> PopupToShow.None
                leaflet is GetLeafletUi.Result.Show -> PopupToShow.Leaflet
                showProfessionalPack -> PopupToShow.ProfessionalPlan
                // An explicit cast is needed because Kotlin cannot smart-cast a delegated local
                // property after the is check.
                rateAppDialogUi is GetRateAppDialogUi.RateAppDialogUi.Show -> (rateAppDialogUi as GetRateAppDialogUi.RateAppDialogUi.Show).let {
                    PopupToShow.RateApp(it.marketUrl, it.trigger)
                }
                updateInfo.shouldUpdate -> PopupToShow.AppUpdateNotes(updateInfo)
                // The tutorial content is fetched only after this check passes, so its interactor
                // is not called otherwise.
                shouldShowOnboardTutorial() -> {
                    PopupToShow.DashboardTutorial(getOnboardTutorialUiData())
                }
                else -> PopupToShow.None
            }
        )
    }

    private fun getOnboardTutorialUiData(): GetOnboardTutorialUi.OnboardTutorialUi {
        return getOnboardTutorialUi.execute(OnboardTutorialLocation.Dashboard)
    }

    private fun shouldShowOnboardTutorial(): Boolean {
        return shouldShowOnboardTutorial.execute(OnboardTutorialLocation.Dashboard).shouldShow
    }
}
