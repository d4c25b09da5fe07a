/*
 * Routes each menu destination to one of three collaborators and keeps no state of its own. Screen
 * destinations call androidNavigation.navigateTo with a lambda that builds the Intent from the
 * Context it is handed. URL destinations go through the openBrowser interactor. Welcome and splash
 * go through screenDirector.
 */
package com.briravex.app.pros.drawer

import com.briravex.app.alerts.presentation.model.AlertsViewState
import com.briravex.app.common.interactor.OpenBrowser
import com.briravex.app.director.ScreenDirector
import com.briravex.app.menu.MenuRouter
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.alerts.AlertsActivity
import com.briravex.app.pros.invoice.InvoicesActivity
import com.briravex.app.pros.opinions.initial.OpinionsActivity
import com.briravex.app.pros.transactions.TransactionsActivity
import com.briravex.app.account.UserAccountConfigurationActivity
import com.briravex.app.webview.WebViewActivity

class MenuRouterImpl(
    private val androidNavigation: AndroidNavigation,
    private val openBrowser: OpenBrowser,
    private val screenDirector: ScreenDirector
) : MenuRouter {

    override fun goToAlerts(alertsViewState: AlertsViewState) {
        // The Intent is only built inside the lambda, from the Context that navigateTo supplies,
        // so the router never needs a Context of its own.
        androidNavigation.navigateTo { context ->
            AlertsActivity.createIntent(context, alertsViewState)
        }
    }

    override fun goToTransactions() {
        androidNavigation.navigateTo { context ->
            TransactionsActivity.createIntent(context)
        }
    }

    /**
     * The two URL methods use the same interactor and differ only in which Arguments factory
     * builds the request.
     */
    override fun openExternalBrowser(url: String) {
        openBrowser.execute(OpenBrowser.Arguments.openInExternalBrowser(url))
    }

    override fun openWebView(url: String) {
        openBrowser.execute(OpenBrowser.Arguments.open(url))
    }

    override fun goToOpinions() {
        androidNavigation.navigateTo { context -> OpinionsActivity.createIntent(context) }
    }

    override fun goToInvoices() {
        androidNavigation.navigateTo { context -> InvoicesActivity.createIntent(context) }
    }

    override fun goToUserAccountConfiguration() {
        androidNavigation.navigateTo { context -> UserAccountConfigurationActivity.createIntent(context) }
    }

    override fun startFromWelcome() {
        // All activities are finished before the welcome screen is requested, so the welcome
        // screen is not among those finished; goToSplash finishes nothing first.
        screenDirector.finishAllActivities()
        screenDirector.goToWelcomeScreen()
    }

    override fun goToSplash() {
        screenDirector.goToSplashScreen()
    }

    override fun goToAddBalance() {
        // Both web view destinations use dedicated WebViewActivity factories and take no URL,
        // unlike openWebView.
        androidNavigation.navigateTo { context -> WebViewActivity.createIntentForAddBalance(context) }
    }

    override fun goToProPack() {
        androidNavigation.navigateTo { context -> WebViewActivity.createIntentForProPack(context) }
    }
}
