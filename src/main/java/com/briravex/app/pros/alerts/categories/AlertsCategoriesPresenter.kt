/*
 * Drives the alerts subcategory-selection screen. It keeps the chosen subcategory ids in a
 * ScreenState, asks the GetAlertsCategoriesUi interactor to build the view model from them, and
 * sets the result on the attached view. Every toggle from the view updates the state and triggers
 * a refresh, and onScreenShown triggers the first one. Next writes the selection into the
 * in-progress alerts configuration and notifies the callback, while back clears the callback and
 * detaches the view.
 */
package com.briravex.app.pros.alerts.categories

import com.briravex.app.annotations.Mockable
import com.briravex.app.mvp.error
import com.briravex.app.pros.alerts.AlertsConfigurationRepository
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.Interactor
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.mvp.Presenter
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.AlertsCategoriesScreenEvent
import javax.inject.Inject

@Mockable
@ActivityScope
open class AlertsCategoriesPresenter @Inject constructor(
        presenterInteractorExecutor: PresenterInteractorExecutor,
        private val getAlertsCategoriesUi: GetAlertsCategoriesUi,
        private val alertsConfigurationRepository: AlertsConfigurationRepository,
        private val errorHandler: ErrorHandler,
        private val tracker: Tracker) :
        Presenter<AlertsCategoriesView, AlertsCategoriesPresenter.Arguments>(presenterInteractorExecutor) {

    object Arguments

    var callback: Callback? = null
    /**
     * Starts with null ids, meaning nothing is selected yet.
     */
    private var screenState: ScreenState = ScreenState()

    override fun trackScreen() {
        tracker.track(AlertsCategoriesScreenEvent)
    }

    override fun onLoad(arguments: Arguments) {}

    override fun onDroppingView() {}

    private fun refreshUi() {
        execute(getAlertsCategoriesUi,
                GetAlertsCategoriesUi.Arguments(screenState.selectedSubcategoryIds),
                object : Interactor.SuccessCallback<GetAlertsCategoriesUi.Result> {
                    override fun onSuccess(result: GetAlertsCategoriesUi.Result) {
                        // The interactor's returned ids replace the local ones, so the next toggle
                        // starts from the list it returned.
                        screenState = screenState.copy(selectedSubcategoryIds = result.selectedSubcategoryIds)
                        attachedView?.model = result.viewmodel
                    }
                }
        ).error { error ->
            errorHandler.handleException(error, "Getting Alerts Workarea UI")
        }
    }

    fun onScreenShown() {
        refreshUi()
    }

    fun onNextPressed() {
        attachedView?.also {
            // Only subsubcategories is overwritten; other in-progress fields are kept. This runs only
            // while a view is attached.
            val inProgress = alertsConfigurationRepository.loadInProgress().copy(subsubcategories = screenState.selectedSubcategoryIds)
            alertsConfigurationRepository.saveInProgress(inProgress)
            callback?.onSavePressed()
        }
    }

    fun onSubcategoryChecked(stateId: String, checked: Boolean) {
        // A null selection is treated as empty. Example: from [a, b], checking c gives [a, b, c]
        // and unchecking a gives [b].
        val statesId = screenState.selectedSubcategoryIds.orEmpty().toMutableList()
        if (checked) {
            statesId.add(stateId)
        } else {
            statesId.remove(stateId)
        }
        // distinct stops an id checked twice from being stored twice, which keeps one remove
        // enough to uncheck it.
        screenState = screenState.copy(selectedSubcategoryIds = statesId.distinct())
        refreshUi()
    }

    fun onBackPressed() {
        // The callback is cleared before the view is dropped, so a later save notification cannot
        // reach the caller.
        callback = null
        attachedView?.also {
            dropView(it)
        }
    }

    interface Callback {
        fun onSavePressed()
    }

    data class ScreenState(val selectedSubcategoryIds: List<String>? = null)
}
