/*
 * Declares the places the menu can navigate to: a URL in an external browser or a web view, or
 * screens such as welcome, splash, account, invoices, balance, transactions, opinions and alerts.
 */
package com.briravex.app.menu

import com.briravex.app.alerts.presentation.model.AlertsViewState

interface MenuRouter {

    fun openExternalBrowser(url: String)

    fun openWebView(url: String)

    fun startFromWelcome()

    fun goToSplash()

    fun goToProPack()

    fun goToUserAccountConfiguration()

    fun goToInvoices()

    fun goToAddBalance()

    fun goToTransactions()

    fun goToOpinions()

    fun goToAlerts(alertsViewState: AlertsViewState)

}
