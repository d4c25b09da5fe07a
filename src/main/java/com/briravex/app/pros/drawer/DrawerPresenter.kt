/*
 * Drives the navigation drawer. Each time a view is attached it loads the menu through GetMenuUi
 * and renders the header and sections into the view's menu view. Taps on sections, profile and
 * stars close the drawer and then navigate through MenuRouter. Success callbacks arrive later
 * through execute, so they re-read attachedView and do nothing once the view is gone. An
 * UnauthorizedException while loading sends the user back to the welcome flow.
 */
package com.briravex.app.pros.drawer

import com.briravex.apicalls.exception.UnauthorizedException
import com.briravex.app.alerts.presentation.model.AlertsViewState
import com.briravex.app.analytics.Analytics
import com.briravex.app.annotations.Mockable
import com.briravex.app.legacy.analytics.Analytics.Action
import com.briravex.app.legacy.analytics.Analytics.Category
import com.briravex.app.menu.MenuRouter
import com.briravex.app.menu.domain.interactor.GetMenuUi
import com.briravex.app.menu.domain.model.SectionUi
import com.briravex.app.mvp.error
import com.briravex.app.user.domain.interactor.DoUserLogout
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.mvp.Presenter
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.DrawerScreenEvent
import timber.log.Timber
import javax.inject.Inject

@Mockable
@ActivityScope
open class DrawerPresenter @Inject constructor(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    private val getMenuUi: GetMenuUi,
    private val errorHandler: ErrorHandler,
    private val menuRouter: MenuRouter,
    private val doUserLogout: DoUserLogout,
    private val tracker: Tracker
) : Presenter<DrawerView, Unit>(presenterInteractorExecutor) {

    /**
     * The presenter takes Unit arguments, so there is nothing to load here; the menu is fetched
     * when a view is taken instead.
     */
    override fun onLoad(arguments: Unit) {
        // nothing to do
    }

    /**
     * Every attachment triggers a fresh menu load, so a re-attached view is repopulated.
     */
    override fun onViewTaken() {
        super.onViewTaken()
        reloadUi()
    }

    override fun onDroppingView() {
        // Nothing to do
    }

    /**
     * Rendering needs both an attached view and a non-null menu view; the header is shown only
     * when present, while the sections are always passed. Errors split: UnauthorizedException
     * restarts from welcome, and anything else goes to the ErrorHandler.
     */
    private fun reloadUi() {
        execute(getMenuUi) { menu ->
            attachedView?.apply {
                getMenuView()?.apply {
                    // Info
                    menu.header?.also { showHeaderInfo(it) }

                    // Sections
                    showSections(menu.sections)
                }
            }
        }.error {
            if (it is UnauthorizedException) {
                Timber.w(it, "Drawer threw UnauthorizedException: going back")
                menuRouter.startFromWelcome()
            } else {
                errorHandler.handleException(it, "Thrown by DrawerPresenter")
            }
        }
    }

    override fun trackScreen() {
        tracker.track(DrawerScreenEvent)
    }

    /**
     * apply returns the view or null, so closing, tracking and navigation all run only when a view
     * is attached. A section with id "add_balance" goes to add balance whatever its action;
     * otherwise the action picks the route, and Logout runs the asynchronous logout.
     */
    fun onSectionPressed(section: SectionUi.Standard) {
        attachedView?.apply {
            closeDrawer()
            trackClickOfSection(section)
        }?.let {
            if (section.id == "add_balance") {
                menuRouter.goToAddBalance()
                return@let
            }
            when (val action = section.action) {
                SectionUi.Action.OpenConfiguration -> menuRouter.goToUserAccountConfiguration()
                SectionUi.Action.OpenOpinions -> menuRouter.goToOpinions()
                SectionUi.Action.OpenTransactions -> menuRouter.goToTransactions()
                SectionUi.Action.OpenAlertsConfiguration -> menuRouter.goToAlerts(AlertsViewState.ShowingWorkArea)
                SectionUi.Action.Logout -> doUserLogout()
                SectionUi.Action.OpenInvoices -> menuRouter.goToInvoices()
                is SectionUi.Action.WebAction.OpenWebView -> menuRouter.openWebView(action.url)
                is SectionUi.Action.WebAction.OpenExternalBrowser -> menuRouter.openExternalBrowser(action.url)
                SectionUi.Action.OpenPackProLanding -> menuRouter.goToProPack()
            }
        }
    }

    /**
     * Inside, the bare name doUserLogout resolves to the injected interactor property, not to this
     * function. With an attached menu view, an Ok or null result restarts from welcome, while
     * RestoredOriginalSession shows a message and goes to splash. Any error is logged and also
     * restarts from welcome.
     */
    private fun doUserLogout() {
        execute(doUserLogout) { result ->
            attachedView?.apply {
                getMenuView()?.apply {
                    when (result) {
                        DoUserLogout.LogoutResult.Ok -> menuRouter.startFromWelcome()
                        DoUserLogout.LogoutResult.RestoredOriginalSession -> {
                            showInfoMessage("Sesión original restaurada")
                            menuRouter.goToSplash()
                        }
                        null -> menuRouter.startFromWelcome()
                    }
                }
            }
        }.error {
            Timber.e(it, "Unexpected error when logging out")
            menuRouter.startFromWelcome()
        }
    }

    /**
     * A section's own analyticsTrack takes priority; only without it does the action choose a
     * MyAccount event. Web actions build the label from the id, so id "help" tracks "click-help".
     * Other actions, such as OpenTransactions, track nothing.
     */
    private fun trackClickOfSection(section: SectionUi.Standard) {
        section.analyticsTrack?.let {
            Analytics.track(it.category, it.action)
        } ?: run {
            when (val action = section.action) {
                SectionUi.Action.Logout ->
                    Analytics.track(Category.MyAccount, Action.Click_CloseSession)
                SectionUi.Action.OpenConfiguration ->
                    Analytics.track(Category.MyAccount, Action.Click_Configure)
                SectionUi.Action.OpenOpinions ->
                    Analytics.track(Category.MyAccount, Action.Click_Opinions)
                SectionUi.Action.OpenAlertsConfiguration ->
                    Analytics.track(Category.MyAccount, Action.Click_Alerts)
                SectionUi.Action.OpenInvoices ->
                    Analytics.track(Category.MyAccount, Action.Click_Invoices)
                is SectionUi.Action.WebAction.OpenWebView,
                is SectionUi.Action.WebAction.OpenExternalBrowser -> {
                    Analytics.track(Category.MyAccount, "click-${section.id}")
                }
                else -> Unit
            }
        }
    }

    fun onToggleDrawerClicked() {
        // Copies view into a local so the detachment check and the toggle use the same reference.
        val view = view
        if (isViewDetached(view)) return
        view.toggleMenu()
    }

    /**
     * Returns true only when it consumed the back press by closing an open drawer. A detached view
     * or a closed drawer returns false, leaving back handling to the caller.
     */
    fun onBackPressed(): Boolean {
        val view = view
        if (isViewDetached(view)) return false
        return if (view.isDrawerOpened()) {
            view.closeDrawer()
            true
        } else {
            false
        }
    }

    /**
     * Does nothing without an attached view; otherwise it closes the drawer before navigating, as
     * onStarsPressed does.
     */
    fun onProfilePressed() {
        attachedView?.apply {
            closeDrawer()
            menuRouter.goToUserAccountConfiguration()
        }
    }

    fun onDrawerOpened() {
        onActive()
    }

    fun onStarsPressed() {
        attachedView?.apply {
            closeDrawer()
            menuRouter.goToOpinions()
        }
    }
}
