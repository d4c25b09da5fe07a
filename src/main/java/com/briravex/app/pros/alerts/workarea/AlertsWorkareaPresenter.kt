/*
 * Drives a screen where the user picks an alert work area, either by distance or by a set of
 * states, and stores that choice in the in-progress alert configuration. screenState holds the
 * last known view model. Each user action derives a new state from the attached view's model.
 * refreshUiFromScreenState then sends it through GetAlertsWorkareaUi, whose result is tracked,
 * stored back into screenState and pushed to the view. onLoad resets both the state and the
 * repository's in-progress configuration, and Next saves the choice before notifying the callback.
 */
package com.briravex.app.pros.alerts.workarea

import com.briravex.app.annotations.Mockable
import com.briravex.app.domain.location.Distance
import com.briravex.app.mvp.error
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.alerts.AlertsConfigurationRepository
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.Interactor
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.mvp.Presenter
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.base.Event
import com.briravex.habilytics.pros.events.AlertsWorkAreaRadioScreenEvent
import com.briravex.habilytics.pros.events.AlertsWorkAreaStateScreenEvent
import javax.inject.Inject
import kotlin.math.max
import kotlin.math.min

@ActivityScope
@Mockable
class AlertsWorkareaPresenter @Inject constructor(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    private val getAlertsWorkareaUi: GetAlertsWorkareaUi,
    private val alertsConfigurationRepository: AlertsConfigurationRepository,
    private val androidNavigation: AndroidNavigation,
    private val errorHandler: ErrorHandler,
    private val tracker: Tracker
) : Presenter<AlertsWorkareaView, AlertsWorkareaPresenter.Arguments>(presenterInteractorExecutor) {

    var callback: Callback? = null

    /**
     * Null until the first successful refresh. While it is null, the copy calls in the select
     * handlers yield null.
     */
    private var screenState: AlertsWorkareaView.AlertsWorkareaViewModel? = null

    override fun onLoad(arguments: Arguments) {
        screenState = null
        alertsConfigurationRepository.clearAlertConfigurationInProgress()
    }

    override fun onDroppingView() {
        // Keeps the view's current model so the next refresh after reattaching starts from it.
        saveViewToScreenState()
    }

    private fun refreshUiFromScreenState() =
        execute(getAlertsWorkareaUi,
            GetAlertsWorkareaUi.Arguments(screenState),
            object : Interactor.SuccessCallback<GetAlertsWorkareaUi.Result> {
                override fun onSuccess(result: GetAlertsWorkareaUi.Result) {
                    // Runs on every successful refresh, so each tab switch, plus press or state
                    // check emits a screen event for the selected listing.
                    trackScreen(result.viewmodel.selectedButton)
                    screenState = result.viewmodel
                    attachedView?.model = result.viewmodel
                }
            }).error {
            errorHandler.handleException(it, "Getting Alerts Workarea UI")
        }

    private fun trackScreen(listing: AlertsWorkareaView.Listing) {
        val screenEvent: Event = when (listing) {
            AlertsWorkareaView.Listing.ByDistance -> AlertsWorkAreaRadioScreenEvent
            AlertsWorkareaView.Listing.ByState -> AlertsWorkAreaStateScreenEvent
        }

        tracker.track(screenEvent)
    }

    fun onScreenShown() {
        refreshUiFromScreenState()
    }

    fun onSelectByDistancePressed() {
        // If screenState is still null, this stays null and the refresh runs with no prior state.
        screenState = screenState?.copy(selectedButton = AlertsWorkareaView.Listing.ByDistance)
        refreshUiFromScreenState()
    }

    fun onSelectByStatePressed() {
        screenState = screenState?.copy(selectedButton = AlertsWorkareaView.Listing.ByState)
        refreshUiFromScreenState()
    }

    private fun saveViewToScreenState() {
        val model = attachedView?.model ?: return
        screenState = model
    }

    fun onMinusPressed() {
        val model = attachedView?.model ?: return
        val distanceUi = model.distanceUi

        // The index is clamped at 0, so pressing minus at index 0 keeps it at 0. The model goes
        // straight to the view without an interactor round trip.
        attachedView?.model = model.copy(
            distanceUi = distanceUi?.copy(selectedDistanceIndex = max(0, distanceUi.selectedDistanceIndex - 1))
        )

        saveViewToScreenState()
    }

    fun onPlusPressed() {
        val model = attachedView?.model ?: return
        val distanceUi = model.distanceUi

        // The index is clamped to the last entry: with 5 distances, index 4 stays at 4. The new
        // state is then passed through the interactor.
        screenState = model.copy(
            distanceUi = distanceUi?.copy(
                selectedDistanceIndex = min(distanceUi.selectedDistanceIndex + 1, distanceUi.distances.size - 1)
            )
        )

        refreshUiFromScreenState()
    }

    fun onNextPressed() {
        val model = attachedView?.model ?: return

        saveConfigurationInProgress(model)

        callback?.onNextPressed()
    }

    private fun saveConfigurationInProgress(model: AlertsWorkareaView.AlertsWorkareaViewModel) {
        val alertsConfigurationInProgress = alertsConfigurationRepository.loadInProgress()

        // Only one of distance and stateIds can be non-null, depending on the selected listing.
        // The other is written as null in the saved copy.
        val distance: Distance? = if (model.selectedButton == AlertsWorkareaView.Listing.ByDistance) {
            model.distanceUi!!.selectedDistance.toDomain
        } else null

        // Only the ids of the checked states are kept
        val stateIds: List<String>? = if (model.selectedButton == AlertsWorkareaView.Listing.ByState) {
            // A missing stateUi gives null ids rather than an empty list.
            model.stateUi?.listItems
                ?.filter { it.selected }
                ?.map { it.id }
        } else null

        val updatedAlertsConfigurationInProgress = alertsConfigurationInProgress.copy(
            distance = distance,
            stateIds = stateIds
        )

        alertsConfigurationRepository.saveInProgress(updatedAlertsConfigurationInProgress)
    }

    /**
     * An id that matches no item leaves the list unchanged but still triggers a refresh.
     */
    fun onStateChecked(stateId: String, checked: Boolean) {
        val model = attachedView?.model ?: return
        val stateUi = model.stateUi ?: return

        val listItems = stateUi.listItems

        val updatedListItems = listItems.map {
            if (it.id == stateId) {
                it.copy(selected = checked)
            } else it
        }

        screenState = model.copy(
            stateUi = stateUi.copy(listItems = updatedListItems)
        )

        refreshUiFromScreenState()
    }

    fun onBackPressed() {
        // The callback is cleared before dropping the view, so a later Next press no longer
        // reaches the old listener.
        callback = null
        attachedView?.let { dropView(it) }
        androidNavigation.navigateBack()
    }

    /**
     * Left empty because tracking happens per refresh result in trackScreen(listing).
     */
    override fun trackScreen() {}

    object Arguments

    interface Callback {
        fun onNextPressed()
    }
}
