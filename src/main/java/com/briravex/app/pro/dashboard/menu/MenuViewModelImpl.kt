/*
 * Loads the menu header and sections once, at creation, and publishes them through LiveData. Taps
 * become navigation calls on the router, and the logout action runs the logout use case on the
 * executor. All of this work runs in viewModelScope, so it is cancelled when the view model is
 * cleared.
 */
package com.briravex.app.pro.dashboard.menu

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briravex.app.alerts.presentation.model.AlertsViewState
import com.briravex.app.menu.MenuRouter
import com.briravex.app.menu.domain.interactor.GetMenuUi
import com.briravex.app.menu.domain.model.MenuHeaderUi
import com.briravex.app.menu.domain.model.SectionUi
import com.briravex.app.user.domain.interactor.DoUserLogout
import com.briravex.app.user.domain.interactor.DoUserLogout.LogoutResult
import com.briravex.clean.CLog
import com.briravex.clean.interactor.executor.CoroutineExecutor

class MenuViewModelImpl(
    private val executor: CoroutineExecutor,
    private val getMenuUi: GetMenuUi,
    private val menuRouter: MenuRouter,
    private val doUserLogout: DoUserLogout,
) :
    ViewModel(), MenuViewModel {

    override val header: MutableLiveData<MenuHeaderUi> = MutableLiveData()
    override val sections: MutableLiveData<List<SectionUi>> = MutableLiveData()

    init {
        loadData()
    }

    private fun loadData() {
        // Only success writes values. On failure both streams stay unset, so observers receive
        // nothing.
        executor.invoke(getMenuUi, scope = viewModelScope) {
            it.onSuccess {
                header.value = it.header
                sections.value = it.sections
            }
        }
    }

    override fun onSectionPressed(section: SectionUi.Standard) {
        // The id check takes priority over the action, so an add_balance section opens add balance
        // whatever its action is.
        if (section.id == "add_balance") return menuRouter.goToAddBalance()
        when (val action = section.action) {
            is SectionUi.Action.WebAction.OpenWebView -> menuRouter.openWebView(action.url)
            is SectionUi.Action.WebAction.OpenExternalBrowser -> menuRouter.openExternalBrowser(action.url)
            // Calls the private method below, not the use case field that has the same name.
            SectionUi.Action.Logout -> doUserLogout()
            SectionUi.Action.OpenConfiguration -> menuRouter.goToUserAccountConfiguration()
            SectionUi.Action.OpenOpinions -> menuRouter.goToOpinions()
            SectionUi.Action.OpenTransactions -> menuRouter.goToTransactions()
            SectionUi.Action.OpenAlertsConfiguration -> menuRouter.goToAlerts(alertsViewState = AlertsViewState.ShowingWorkArea)
            SectionUi.Action.OpenInvoices -> menuRouter.goToInvoices()
            SectionUi.Action.OpenPackProLanding -> menuRouter.goToProPack()
        }
    }

    /**
     * On any logout failure the error is logged and the user starts again from welcome. On
     * success, a restored original session goes to splash, and Ok goes to welcome.
     */
    private fun doUserLogout() = executor.invoke(doUserLogout, scope = viewModelScope) { result ->
        result.exceptionOrNull()
            ?.let {
                CLog.e(it, "Unexpected error when logging out")
                menuRouter.startFromWelcome()
            }
            ?: when (result.getOrThrow()) {
                LogoutResult.RestoredOriginalSession -> menuRouter.goToSplash()
                LogoutResult.Ok -> menuRouter.startFromWelcome()
            }
    }

    override fun onProfilePressed() {
        menuRouter.goToUserAccountConfiguration()
    }

    override fun onStarsPressed() {
        menuRouter.goToOpinions()
    }
}
