/*
 * Drives a three-step job-alerts setup flow (work area, categories, frequency). It hosts one child
 * presenter per step and hands each the sub-view that AlertsView shows for it. The current step is
 * kept in state, so onLoad reopens that step. Each child's callback moves one step forward and
 * back moves one step backward. The last step's save merges in-progress choices with the stored
 * configuration and sends them through UpdateJobAlerts. On success it shows a confirmation dialog,
 * and dismissing that dialog navigates back.
 */
package com.briravex.app.pros.alerts

import com.briravex.app.alerts.presentation.model.AlertsViewState
import com.briravex.app.domain.location.Distance
import com.briravex.app.mvp.error
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.alerts.categories.AlertsCategoriesPresenter
import com.briravex.app.pros.alerts.categories.UpdateJobAlerts
import com.briravex.app.pros.alerts.frequency.AlertsFrequencyPresenter
import com.briravex.app.pros.alerts.workarea.AlertsWorkareaPresenter
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.mvp.Presenter
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.AlertsDialogOkScreenEvent

import javax.inject.Inject

@ActivityScope
class AlertsPresenter @Inject constructor(presenterInteractorExecutor: PresenterInteractorExecutor,
                                          private val errorHandler: ErrorHandler,
                                          private val androidNavigation: AndroidNavigation,
                                          private val getAlertsUi: GetAlertsUi,
                                          private val alertsWorkareaPresenter: AlertsWorkareaPresenter,
                                          private val alertsCategoriesPresenter: AlertsCategoriesPresenter,
                                          private val alertsFrequencyPresenter: AlertsFrequencyPresenter,
                                          private val updateJobAlerts: UpdateJobAlerts,
                                          private val alertsConfigurationRepository: AlertsConfigurationRepository,
                                          private val tracker: Tracker) : Presenter<AlertsView, AlertsPresenter.Arguments>(presenterInteractorExecutor) {

    /**
     * Current step; it starts at the work area and is what onLoad reads, so a reload returns to
     * the last step shown.
     */
    private var state: AlertsViewState = AlertsViewState.ShowingWorkArea

    /**
     * Each child presenter holds a view of its own, so all three are detached along with this
     * presenter's view.
     */
    override fun onDroppingView() {
        alertsWorkareaPresenter.dropView()
        alertsCategoriesPresenter.dropView()
        alertsFrequencyPresenter.dropView()
    }

    override fun onLoad(arguments: Arguments) {
        // The toolbar title loads asynchronously; a failure goes to the error handler and does not
        // block showing the step below.
        execute(getAlertsUi) { uiAlerts ->
            view.setToolbarTitle(uiAlerts.title)
        }.error { error ->
            errorHandler.handleException(error, "Showing alerts UI")
        }

        arguments.run {
            when (state) {
                AlertsViewState.ShowingWorkArea -> showWorkareaStep()
                AlertsViewState.ShowingCategories -> showCategoriesStep()
                AlertsViewState.ShowingFrequency -> showFrequencyStep()
            }
        }
    }

    /**
     * Each step method sets state, attaches its child to the sub-view returned by the view,
     * replaces the child's callback, and then loads and shows that child.
     */
    private fun showWorkareaStep() {
        state = AlertsViewState.ShowingWorkArea
        alertsWorkareaPresenter.takeView(view.showWorkareaView())
        alertsWorkareaPresenter.callback = object : AlertsWorkareaPresenter.Callback {
            override fun onNextPressed() {
                showCategoriesStep()
            }
        }
        alertsWorkareaPresenter.onLoad(AlertsWorkareaPresenter.Arguments)
        alertsWorkareaPresenter.onScreenShown()
    }

    private fun showCategoriesStep() {
        state = AlertsViewState.ShowingCategories
        alertsCategoriesPresenter.takeView(view.showCategoriesView())
        alertsCategoriesPresenter.callback = object : AlertsCategoriesPresenter.Callback {
            override fun onSavePressed() {
                showFrequencyStep()
            }
        }
        alertsCategoriesPresenter.onLoad(AlertsCategoriesPresenter.Arguments)
        alertsCategoriesPresenter.onScreenShown()
    }

    private fun showFrequencyStep() {
        state = AlertsViewState.ShowingFrequency
        alertsFrequencyPresenter.takeView(view.showFrequencyView())
        // Unlike the other steps, this child gets no onLoad call here, and its save leads to this
        // presenter's onSavePressed instead of another step.
        alertsFrequencyPresenter.onSave = {
            onSavePressed()
        }
        alertsFrequencyPresenter.onScreenShown()
    }

    fun onUpPressed() {
        onBackPressed()
    }

    /**
     * On the work area the child alone handles back. In later steps the child handles it first and
     * then the previous step is shown, so frequency goes to categories and categories goes to the
     * work area.
     */
    fun onBackPressed() {
        when (state) {
            AlertsViewState.ShowingWorkArea -> alertsWorkareaPresenter.onBackPressed()
            AlertsViewState.ShowingCategories -> {
                alertsCategoriesPresenter.onBackPressed()
                showWorkareaStep()
            }
            AlertsViewState.ShowingFrequency -> {
                alertsFrequencyPresenter.onBackPressed()
                showCategoriesStep()
            }
        }
    }

    fun onSavePressed() {
        // Nothing happens if no view is attached. Otherwise loading stays true until the update
        // succeeds or fails.
        getAttachedView()?.apply {
            loading = true
            val frequencyInProgress = alertsConfigurationRepository.loadInProgress()
            val alertsConfigurationDomain = alertsConfigurationRepository.load()

            val id = alertsConfigurationDomain.id
            // Each value uses the in-progress choice if there is one, else the stored
            // configuration, whose distance is in kilometres. If both distances are null, the
            // distance is 0.
            val distance = frequencyInProgress.distance ?: Distance.kilometers(alertsConfigurationDomain.distance ?: 0)
            // States, subcategories and frequency use the same rule, in-progress first, but get no
            // default.
            val states = frequencyInProgress.stateIds ?: alertsConfigurationDomain.states
            val subcategories = frequencyInProgress.subsubcategories ?: alertsConfigurationDomain.subcategories
            val frequency = frequencyInProgress.frequency ?: alertsConfigurationDomain.frequency

            val arguments = UpdateJobAlerts.Arguments(id, distance, states, subcategories, frequency)
            // Both callbacks check again for an attached view, because it may be dropped while the
            // update runs; if it is gone, the loading reset and the dialog are skipped.
            execute(updateJobAlerts, arguments) {
                getAttachedView()?.apply {
                    loading = false
                    tracker.track(AlertsDialogOkScreenEvent)
                    showConfigurationSavedDialog()
                }
            }.error {
                getAttachedView()?.apply {
                    loading = false
                    errorHandler.handleException(it, "Updating job alerts")
                }
            }
        }
    }

    fun onConfigurationSavedDialogDismissed() {
        androidNavigation.navigateBack()
    }

    /**
     * The only tracking in this presenter is the event sent after a successful save.
     */
    override fun trackScreen() {}

    /**
     * Defaults to the first step of the flow.
     */
    data class Arguments(val state: AlertsViewState = AlertsViewState.ShowingWorkArea)
}
