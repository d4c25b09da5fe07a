/*
 * Drives the client-type selection screen. On load it runs an interactor that builds the screen
 * model and assigns it to the view. Each button handler maps to one router call. Choosing the
 * platform's own clients first fetches the dashboard type asynchronously and then opens that
 * dashboard on the My Contacts tab. Viewing conditions records two analytics events before opening
 * the given URL in a web view.
 */
package com.briravex.app.pros.opinions.clientselection

import com.briravex.app.analytics.Analytics
import com.briravex.app.configuration.interactor.GetDashboardType
import com.briravex.app.configuration.model.DashboardType
import com.briravex.app.dashboard.DashboardPresenter
import com.briravex.app.mvp.error
import com.briravex.app.pros.opinions.clientselection.interactor.GetClientTypeSelectionOpinionsUi
import com.briravex.app.pros.opinions.methodselection.OpinionRequestMethodSelectionPresenter
import com.briravex.app.tab.TabSection
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.Interactor
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.mvp.Presenter
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.OpinionsClientTypeSelectionClientConditionsScreenEvent

import javax.inject.Inject

import timber.log.Timber

/**
 * Category passed to the legacy Analytics call in onViewConditionsPressed.
 */
private const val ANALYTICS_CATEGORY = "opinions"

@ActivityScope
class ClientTypeSelectionOpinionsPresenter @Inject constructor(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    private val errorHandler: ErrorHandler,
    private val getClientTypeSelectionOpinionsUi: GetClientTypeSelectionOpinionsUi,
    private val clientTypeSelectionOpinionsRouter: ClientTypeSelectionOpinionsRouter,
    private val getDashboardType: GetDashboardType,
    private val tracker: Tracker
) : Presenter<ClientTypeSelectionOpinionsView, ClientTypeSelectionOpinionsPresenter.Arguments>(presenterInteractorExecutor) {
    
    object Arguments
    
    override fun onLoad(arguments: Arguments) {
        Timber.d("Loading")
        
        // On success the view's model is replaced. On failure the error handler receives the
        // exception with a fixed message, and the model keeps its previous value.
        execute(getClientTypeSelectionOpinionsUi, GetClientTypeSelectionOpinionsUi.Arguments, Interactor.SuccessCallback {
            view.model = it
        }).error { errorHandler.handleException(it, "Error showing ClientTypeSelectionOpinions UI") }
    }
    
    override fun onDroppingView() {}
    
    /**
     * Up and back lead to the same router call.
     */
    fun onUpPressed() {
        onBackPressed()
    }
    
    fun onBackPressed() {
        clientTypeSelectionOpinionsRouter.navigateBack()
    }
    
    fun onOtherProsPressed() {
        clientTypeSelectionOpinionsRouter.navigateToOtherProsOpinionsRequest()
    }
    
    fun onBriravexClientsPressed() {
        // Navigation happens only inside the success callback, so it waits for the dashboard type
        // to arrive.
        execute(getDashboardType, Interactor.SuccessCallback<DashboardType> {
            clientTypeSelectionOpinionsRouter.startFromDashboard(it, DashboardPresenter.Arguments.toSection(TabSection.MyContacts))
        })
    }
    
    fun onOtherClientsPressed() {
        clientTypeSelectionOpinionsRouter.navigateToOpinionRequestMethodSelection(OpinionRequestMethodSelectionPresenter.Arguments)
    }
    
    /**
     * Both tracking calls run before navigation, so the events are recorded even if opening the
     * web view fails.
     */
    fun onViewConditionsPressed(conditionsUrl: String) {
        tracker.track(OpinionsClientTypeSelectionClientConditionsScreenEvent)
        Analytics.track(ANALYTICS_CATEGORY, "see_conditions")
        
        clientTypeSelectionOpinionsRouter.openWebView(conditionsUrl)
    }
    
    override fun trackScreen() {}
}
