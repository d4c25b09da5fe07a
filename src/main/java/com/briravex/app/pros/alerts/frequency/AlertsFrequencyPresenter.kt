/*
 * Drives the alert frequency screen. onScreenShown loads the UI model into the attached view,
 * onFrequencyChecked moves the selection within that model, and onSavePressed sends the chosen
 * frequency to the update interactor. The chosen frequency is held in screenState. It is seeded
 * from the loaded model and replaced on each check, so saving does nothing until one of these has
 * set it. Failures from either interactor go to errorHandler with a label.
 */
package com.briravex.app.pros.alerts.frequency

import com.briravex.app.annotations.Mockable
import com.briravex.app.mvp.error
import com.briravex.app.pros.alerts.frequency.GetAlertsFrequenciesUi.Frequency
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.mvp.Presenter
import javax.inject.Inject

@Mockable
@ActivityScope
open class AlertsFrequencyPresenter @Inject constructor(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    private val getAlertsFrequenciesUi: GetAlertsFrequenciesUi,
    private val doUpdateFrequencyAlertConfiguration: DoUpdateFrequencyAlertConfiguration,
    private val errorHandler: ErrorHandler
) : Presenter<AlertsFrequencyView, Unit>(presenterInteractorExecutor) {

    /**
     * Called after a successful save; onBackPressed clears it so a save that finishes later calls
     * nothing.
     */
    var onSave: (() -> Unit)? = null

    private var screenState = ScreenState()

    override fun onLoad(arguments: Unit) {

    }

    open fun onSavePressed() {
        // Without a selected frequency, pressing save has no effect.
        screenState.selectedFrequency?.let { frequencyUi ->
            execute(
                doUpdateFrequencyAlertConfiguration,
                DoUpdateFrequencyAlertConfiguration.Arguments(frequency = frequencyUi),
                {
                    onSave?.invoke()
                }
            ).error {
                errorHandler.handleException(it, "Saving Alerts Frequency Configuration")
            }
        }
    }

    open fun onScreenShown() {
        execute(
            getAlertsFrequenciesUi,
            Unit,
            { result ->
                attachedView?.model = result.viewModel
                // Seeds the selection from the first row the loaded model marks as selected, or
                // null if none is marked.
                screenState = ScreenState(
                    selectedFrequency = result.viewModel.frequencies.firstOrNull { frequency -> frequency.selected }
                )
            }
        ).error {
            errorHandler.handleException(it, "Getting Alerts Frequency UI")
        }
    }

    open fun onFrequencyChecked(checkedFrequency: Frequency) {
        attachedView?.let {
            // The selection is stored even when the view has no model yet to redraw.
            screenState = screenState.copy(selectedFrequency = checkedFrequency)

            val updateFrequencies = mutableListOf<Frequency>()
            // Rows are matched by value equality, so checkedFrequency must be one of the current
            // model's items, as the adapter supplies.
            it.model?.frequencies?.let { frequencies ->
                frequencies.forEach { frequency ->
                    updateFrequencies += frequency.copy(selected = frequency == checkedFrequency)
                }

                // Assigning through the view's model setter rebinds the list and enables save.
                attachedView?.model = attachedView?.model?.copy(frequencies = updateFrequencies)
            }
        }
    }

    open fun onBackPressed() {
        onSave = null
        // The view is dropped only if one is attached.
        attachedView?.let { dropView(it) }
    }

    override fun trackScreen() {
    }

    override fun onDroppingView() {
    }

    data class ScreenState(
        val selectedFrequency: GetAlertsFrequenciesUi.Frequency? = null
    )
}
