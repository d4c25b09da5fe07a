/*
 * Drives the main dashboard screen by coordinating child presenters for the drawer, tabs, rate-app
 * prompt and ROI notice. It attaches their views in onViewTaken and detaches them in
 * onDroppingView. onLoad stores the arguments, runs interactors through the inherited execute, and
 * shows at most one popup from the dashboard UI result. After that popup it routes any push
 * carried in the arguments to a destination. The tabs presenter's section and subtab callbacks
 * feed refreshFooterCta, so the footer call-to-action follows the visible tab, and its presses are
 * tracked before they are routed.
 */
package com.briravex.app.dashboard

import com.briravex.app.invoke
import com.briravex.app.abtest.analytics.ABAnalytics
import com.briravex.app.account.interactors.GetUserVerificationStatus
import com.briravex.app.analytics.Analytics
import com.briravex.app.dashboard.domain.model.JobDetailsResult
import com.briravex.app.dashboard.interactor.GetDashboardUi
import com.briravex.app.dashboard.tab.DashboardTabsPresenter
import com.briravex.app.didomi.SetUpDidomiUi
import com.briravex.app.error.ErrorDialogListener
import com.briravex.app.legacy.analytics.Analytics as LegacyAnalytics
import com.briravex.app.mvp.error
import com.briravex.app.pros.block.refreshBlockedState
import com.briravex.app.pros.block.interactor.GetUserBlockedInfo
import com.briravex.app.pros.callmeback.CallMeBackPresenter
import com.briravex.app.pros.callmeback.interactor.DoCallMeBack
import com.briravex.app.pros.dashboard.cta.FooterCtaUi
import com.briravex.app.pros.drawer.DrawerPresenter
import com.briravex.app.pros.leaflet.LeafletPresenter
import com.briravex.app.pros.onboard.GetOnboardTutorialUi
import com.briravex.app.pros.onboard.OnboardTutorialLocation
import com.briravex.app.pros.onboard.OnboardTutorialRepository
import com.briravex.app.pros.propackpopup.ProPackPopupPresenter
import com.briravex.app.pros.propackpopup.repository.IsDashboardShownDatasource
import com.briravex.app.pros.push.ProsRegisterForPush
import com.briravex.app.pros.push.Push
import com.briravex.app.pros.push.PushBuilder
import com.briravex.app.pros.quotation.search.details.JobDetailsPresenter
import com.briravex.app.pros.quotation.search.list.interactor.GetDashboardCta
import com.briravex.app.pros.quotation.search.list.interactor.GetDashboardCtaUi
import com.briravex.app.pros.roi.RoiNoticePresenter
import com.briravex.app.push.PushParameters
import com.briravex.app.rate.RateAppPresenter
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.app.tab.TabSection
import com.briravex.app.update.GoToAppStorePage
import com.briravex.app.update.SnoozeAppUpdateMessage
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.mvp.Presenter
import javax.inject.Inject
import kotlin.jvm.JvmStatic

/**
 * One instance per activity scope; it owns the child presenters' view lifecycle for that activity.
 */
@ActivityScope
class DashboardPresenter @Inject constructor(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    private val drawerPresenter: DrawerPresenter,
    private val dashboardTabsPresenter: DashboardTabsPresenter,
    internal val errorHandler: ErrorHandler,
    private val goToAppStorePage: GoToAppStorePage,
    private val snoozeAppUpdateMessage: SnoozeAppUpdateMessage,
    private val pushBuilder: PushBuilder,
    internal val getUserBlockedInfo: GetUserBlockedInfo,
    private val getDashboardCtaUi: GetDashboardCtaUi,
    private val abAnalytics: ABAnalytics,
    private val getDashboardUi: GetDashboardUi,
    private val onboardTutorialRepository: OnboardTutorialRepository,
    private val isDashboardShownDatasource: IsDashboardShownDatasource,
    private val prosRegisterForPush: ProsRegisterForPush,
    private val getUserVerificationStatus: GetUserVerificationStatus,
    internal val dashboardRouter: DashboardRouter,
    private val rateAppPresenter: RateAppPresenter,
    private val roiNoticePresenter: RoiNoticePresenter,
    private val setUpDidomiUi: SetUpDidomiUi,
) : Presenter<DashboardView, DashboardPresenter.Arguments>(presenterInteractorExecutor),
    ErrorDialogListener {
    /**
     * Empty override, so no screen event is sent from this presenter itself.
     */
    override fun trackScreen() {}

    /**
     * Assigned only by setArgs, which onLoad calls first; reading it earlier, for example through
     * a retry before any load, throws UninitializedPropertyAccessException.
     */
    lateinit var arguments: Arguments

    /**
     * Keeps this presenter and the tabs presenter on the same arguments, so a reload through
     * onLoad also resets the tabs' initial section.
     */
    fun setArgs(args: Arguments) {
        arguments = args

        dashboardTabsPresenter.arguments = args.tabArguments
    }

    override fun onViewTaken() {
        super.onViewTaken()

        drawerPresenter.takeView(view.drawerView)
        // Both callbacks are set before the tabs view is taken on the lines below, so a section
        // shown while that view attaches already refreshes the footer.
        dashboardTabsPresenter.onSectionShownFun = {
            refreshFooterCta()
        }
        dashboardTabsPresenter.onSubtabChangedFun = {
            refreshFooterCta()
        }
        dashboardTabsPresenter.takeView(view.tabsView)
        rateAppPresenter.takeView(view.rateAppView)
        roiNoticePresenter.takeView(view.roiNoticeView)
    }

    fun onScreenShown() {
        // Calls the imported refreshBlockedState extension on this presenter every time the screen
        // is shown, not just on load.
        refreshBlockedState()
    }

    override fun onDroppingView() {
        // hasView guards keep dropView from running on a child that never took a view or already
        // dropped it.
        if (drawerPresenter.hasView()) drawerPresenter.dropView()
        if (dashboardTabsPresenter.hasView()) dashboardTabsPresenter.dropView()
        // Resetting the callbacks to no-ops stops late tab events from calling refreshFooterCta
        // once this presenter has no view.
        dashboardTabsPresenter.onSectionShownFun = { }
        dashboardTabsPresenter.onSubtabChangedFun = { }
        if (rateAppPresenter.hasView()) rateAppPresenter.dropView()
        if (roiNoticePresenter.hasView()) roiNoticePresenter.dropView()
    }

    override fun onLoad(arguments: Arguments) {
        // Arguments are stored before the attached-view check, so a retry can reuse them even when
        // this load returns early.
        setArgs(arguments)

        val view = attachedView ?: return

        setUpDidomiUi()

        // Deprecated flag, still honoured here by showing the SMS success dialog.
        if (arguments.showSmsValidationSuccessMessage) {
            view.showSmsValidationSuccessDialog()
        }

        // Push registration runs with an empty success callback; a failure is only logged and does
        // not stop the rest of the load.
        execute(prosRegisterForPush, Unit) {}
            .error {
                errorHandler.logIfWeirdError(it, "Could not register for pushes")
            }

        drawerPresenter.onLoad(Unit)
        dashboardTabsPresenter.onLoad(arguments.tabArguments)

        // dashboardShownAlready is read before the success callback sets it to true, so the first
        // load passes false and later loads pass true.
        val dashboardUiArguments = GetDashboardUi.Arguments(
            currentTab = arguments.tabArguments.initialSection.tabSection,
            dashboardShownAlready = isDashboardShownDatasource.isDashboardShownAlready()
        )
        execute(getDashboardUi, dashboardUiArguments) { result ->
            isDashboardShownDatasource.setDashboardShownAlready(true)
            // Each result carries a single popup, so a load shows at most one dialog or performs
            // one navigation here.
            when (val popup = result.popupToShow) {
                is GetDashboardUi.PopupToShow.DashboardTutorial -> {
                    view.showDashboardTutorial(popup.item)
                    // Records the tutorial as shown at the Dashboard location right after
                    // displaying it.
                    onboardTutorialRepository.setShownAt(OnboardTutorialLocation.Dashboard)
                }

                // Leaflet and ProfessionalPlan leave the screen through the router instead of
                // opening a dialog on the view.
                GetDashboardUi.PopupToShow.Leaflet -> dashboardRouter.goToLeaflet(LeafletPresenter.Arguments)

                is GetDashboardUi.PopupToShow.AppUpdateNotes -> view.showUpdateNotes(
                    notes = popup.updateInfo.updateNotes,
                    forceUpdate = popup.updateInfo.forceUpdate
                )

                GetDashboardUi.PopupToShow.None -> Unit

                is GetDashboardUi.PopupToShow.RateApp -> view.showLikeThisAppDialog(popup.marketUrl, popup.trigger)

                GetDashboardUi.PopupToShow.ProfessionalPlan -> dashboardRouter.openProPackPopup(ProPackPopupPresenter.Arguments)
            }

            // The push is handled only in the success callback, after any popup; if getDashboardUi
            // fails, the push is not routed. The PushHandled result is discarded.
            arguments.push?.let { handlePush(it) }
        }.error {
            // Failure is only logged, so neither a popup nor a push redirection happens on this
            // load.
            errorHandler.logIfWeirdError(it, "Error getting dashboard UI")
        }

        // Runs on every load that has a view, whatever getDashboardUi returns.
        roiNoticePresenter.showNoticeIfRequired()
    }

    override fun onActive() {
        super.onActive()

        dashboardTabsPresenter.onActive()
    }

    /**
     * Maps the built push to one router call, returning Redirection when it navigates and
     * StayInDashboard when it does not; a null build, meaning no push type matched, stays in the
     * dashboard.
     */
    private fun handlePush(push: PushParameters): PushHandled {
        return when (val pushSealed = pushBuilder.build(push)) {
            is Push.JobDetail -> {
                // Both the job reference and the list use AllJobs; the purchased branch below uses
                // PurchasedJobs for both.
                val jobDetails = JobDetailsPresenter.Arguments.Jobs(
                    JobDetailsPresenter.JobReferences(
                        JobDetailsPresenter.JobReference.ById(
                            pushSealed.quotationId,
                            JobSearchType.AllJobs,
                        ),
                    ),
                    JobSearchType.AllJobs,
                )
                dashboardRouter.goToJobDetail(jobDetails)
                PushHandled.Redirection
            }

            is Push.PurchasedJobDetail -> {
                val jobDetails = JobDetailsPresenter.Arguments.Jobs(
                    JobDetailsPresenter.JobReferences(
                        JobDetailsPresenter.JobReference.ById(
                            pushSealed.quotationId,
                            JobSearchType.PurchasedJobs,
                        ),
                    ),
                    JobSearchType.PurchasedJobs,
                )
                dashboardRouter.goToJobDetail(jobDetails)
                PushHandled.Redirection
            }

            is Push.WebView -> {
                dashboardRouter.openWebview(pushSealed.url)
                PushHandled.Redirection
            }

            is Push.Chat -> {
                dashboardRouter.goToChatDetail(pushSealed.id)
                PushHandled.Redirection
            }

            Push.JobAlertSettings -> {
                dashboardRouter.gotToFrequencyAlertsSettings()
                PushHandled.Redirection
            }

            // PhoneViewList and JobList make no router call and leave the user on the dashboard.
            Push.PhoneViewList -> PushHandled.StayInDashboard

            is Push.VerifyIdentity -> {
                // Returns Redirection at once, although navigation happens only when the status
                // arrives; with no error callback, a failed lookup leaves the user on the
                // dashboard.
                execute(getUserVerificationStatus, GetUserVerificationStatus.Arguments) { status ->
                    dashboardRouter.goToVerifyIdentity(status)
                }
                PushHandled.Redirection
            }

            is Push.JobList -> PushHandled.StayInDashboard
            is Push.NewOpinionReceived -> {
                dashboardRouter.goToOpinion(pushSealed.url)
                PushHandled.Redirection
            }
            is Push.NewInfoRequest -> {
                dashboardRouter.goToInfoRequestDetail(pushSealed.infoRequestId)
                PushHandled.Redirection
            }

            null -> PushHandled.StayInDashboard
        }
    }

    fun onRetryPressed() {
        // Reloads with the stored arguments, including any push, so a retry routes that push
        // again.
        onLoad(arguments)
    }

    fun onBackPressed(): Boolean {
        // Back handling order: the drawer first, then the tabs, then the exit warning.
        if (drawerPresenter.onBackPressed()) return true
        if (dashboardTabsPresenter.onBackPressed()) return true

        val view = attachedView ?: return false

        // The first unhandled press shows the warning and consumes the event; a press while it is
        // showing returns false so the caller can exit. With no view attached, it returns false.
        return if (view.isExitWarningShowing()) {
            false
        } else {
            view.showExitWarning()
            true
        }
    }

    override fun onAnyRetryPressed() {
        // Same reload path as onRetryPressed, reached through the error dialog listener.
        onLoad(arguments)
    }

    fun onUpdateNowPressed() {
        goToAppStorePage.execute()
    }

    fun onSnoozeAppUpdatePressed() {
        snoozeAppUpdateMessage()
    }

    fun onChatPressed() {
        dashboardRouter.goToChatList()
    }

    /**
     * Needs both an attached view and a current section; if either is missing, the footer is left
     * as it is.
     */
    private fun refreshFooterCta() {
        val view = attachedView ?: return

        val section = view.tabsView.currentSection ?: return
        val currentSubtab = dashboardTabsPresenter.currentSubtab
        val arguments = GetDashboardCta.Arguments(
            tabSection = section,
            subtab = currentSubtab,
        )

        // A null result hides the footer. On error it is hidden too and the failure is logged with
        // the section and subtab arguments.
        execute(getDashboardCtaUi, arguments) { result ->
            if (result == null) {
                view.hideFooterCta()
            } else {
                view.showFooterCta(result)
            }
        }.error {
            view.hideFooterCta()
            errorHandler.logIfWeirdError(it, "Error showing footer CTA with $arguments")
        }
    }

    fun onFooterCtaShown(footerCtaUi: FooterCtaUi) {
        // Only UpgradePremiumPack sends an A/B event when shown; every other action is ignored
        // here.
        when (footerCtaUi.action) {
            FooterCtaUi.Action.UpgradePremiumPack -> abAnalytics.trackEvent("view_buypremium_cta")
            else -> {}
        }
    }

    fun onFooterCtaPressed(footerCtaUi: FooterCtaUi) {
        // Tracking runs before the action, so the event is recorded even if the action leaves the
        // screen.
        trackFooterCtaPress(footerCtaUi)

        doFooterCtaAction(footerCtaUi.action)
    }

    private fun doFooterCtaAction(action: FooterCtaUi.Action) {
        when (action) {
            // BuyPremiumPack and UpgradePremiumPack lead to the same pro pack screen.
            FooterCtaUi.Action.BuyPremiumPack,
            FooterCtaUi.Action.UpgradePremiumPack,
                -> dashboardRouter.goToProPack()

            // Switches tabs in place instead of navigating away.
            FooterCtaUi.Action.ActivateSpcd -> dashboardTabsPresenter.doSelectSection(TabSection.Spcd)

            FooterCtaUi.Action.ConfigureModeAuto -> dashboardRouter.openAutoModePayment()

            FooterCtaUi.Action.OpenSpcdCallMeBack -> {
                // Sends an extra spcd event on top of the footer press already tracked in
                // trackFooterCtaPress.
                Analytics.track("spcd", "click-callmeback")
                dashboardRouter.goToCallMeBack(
                    CallMeBackPresenter.Arguments(
                        type = DoCallMeBack.Type.SPCD,
                    )
                )
            }
        }
    }

    private fun trackFooterCtaPress(footerCtaUi: FooterCtaUi) {
        // Both when blocks are exhaustive over their enums, so a new From or Action value must be
        // mapped here before this compiles.
        val category = when (footerCtaUi.from) {
            FooterCtaUi.From.JobList -> LegacyAnalytics.Category.Job_List
            FooterCtaUi.From.Spcd -> LegacyAnalytics.Category.Spcd
            FooterCtaUi.From.Contacts -> LegacyAnalytics.Category.Job_UserList
            FooterCtaUi.From.Other -> LegacyAnalytics.Category.Other
        }
        val action = when (footerCtaUi.action) {
            FooterCtaUi.Action.ActivateSpcd -> LegacyAnalytics.Action.Click_SpcdCtaFromFooter
            FooterCtaUi.Action.BuyPremiumPack -> LegacyAnalytics.Action.Click_PremiumCtaFromFooter
            FooterCtaUi.Action.UpgradePremiumPack -> LegacyAnalytics.Action.Click_UpgradePackFromFooter
            FooterCtaUi.Action.ConfigureModeAuto -> LegacyAnalytics.Action.Click_ConfigureAutoModeFromFooter
            FooterCtaUi.Action.OpenSpcdCallMeBack -> LegacyAnalytics.Action.Click_SpcdCallMeBackCtaFromFooter
        }
        Analytics.track(category, action)

        // Only a BuyPremiumPack press sends the click A/B event; UpgradePremiumPack gets its A/B
        // event when shown, in onFooterCtaShown.
        if (footerCtaUi.action == FooterCtaUi.Action.BuyPremiumPack) {
            abAnalytics.trackEvent("click_buy_premium")
        }
    }

    fun onComingBackFromJobDetails(jobDetailsResult: JobDetailsResult) {
        dashboardTabsPresenter.onComingBackFromJobDetails(jobDetailsResult)
    }

    fun onTutorialStepShown(step: GetOnboardTutorialUi.OnboardTutorialUi.TutorialStep) {
        Analytics.track(step.shownEvent)
    }

    fun onGeolocationDialogClosed(settingModified: Boolean) {
        dashboardTabsPresenter.onGeolocationDialogClosed(settingModified)
    }

    fun goToRoiScreen() {
        roiNoticePresenter.goToRoiScreen()
    }

    /**
     * Result of handlePush: whether the push navigated away or left the user on the dashboard.
     */
    enum class PushHandled {
        Redirection,
        StayInDashboard,
    }

    fun onRefreshTabs() {
        // Refreshes the tabs, then selects SearchQuotations, so the user always lands back on that
        // section.
        dashboardTabsPresenter.onRefreshTabs()
        dashboardTabsPresenter.doSelectSection(TabSection.SearchQuotations)
    }

    /**
     * Screen arguments; push is handled after the dashboard UI loads, and
     * showSmsValidationSuccessMessage opens the SMS success dialog.
     */
    data class Arguments(
        val tabArguments: DashboardTabsPresenter.Arguments,
        @Deprecated("Check url")
        val showSmsValidationSuccessMessage: Boolean = false,
        val url: String = "",
        val push: PushParameters? = null,
    ) {
        /**
         * Factories that build default tab arguments for a given starting section.
         */
        companion object {
            @JvmStatic
            fun toSpcd(): Arguments {
                return toSection(TabSection.Spcd)
            }

            @JvmStatic
            fun defaultArgs(): Arguments {
                return toSection(TabSection.SearchQuotations)
            }

            /**
             * Overload taking an already built initial section; the TabSection overload below
             * wraps its value with From before calling this one.
             */
            fun toSection(section: DashboardTabsPresenter.Arguments.InitialSection): Arguments {
                return Arguments(
                    tabArguments = DashboardTabsPresenter.Arguments(
                        initialSection = section
                    )
                )
            }

            @Suppress("MemberVisibilityCanBePrivate", "FINAL_UPPER_BOUND")
            fun toSection(section: TabSection): Arguments {
                return toSection(DashboardTabsPresenter.Arguments.InitialSection.From(section))
            }

            /**
             * Starts on SearchQuotations and carries the push, which onLoad routes after the
             * dashboard UI loads.
             */
            @JvmStatic
            @Deprecated("Use the constructor")
            fun fromPush(push: PushParameters): Arguments {
                val initialSection = DashboardTabsPresenter.Arguments.InitialSection.From(TabSection.SearchQuotations)
                return Arguments(
                    tabArguments = DashboardTabsPresenter.Arguments(initialSection),
                    push = push,
                )
            }
        }
    }
}
