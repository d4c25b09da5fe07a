/*
 * Drives the work-area step of professional registration. Loading fetches the screen data
 * (distance options, a default distance and the business location), lists the options and applies
 * the default as if the user had picked it. Each pick is saved to the in-progress registration,
 * redraws the map circle and starts a lookup of customer info for that area. Next sends the saved
 * distance to the server, then hands off through `callback`, which must be set before any `!!`
 * use.
 */
package com.briravex.app.pros.registration.area

import com.briravex.app.mvp.error
import com.briravex.app.pros.registration.BaseRegistrationPresenter
import com.briravex.app.pros.registration.area.interactor.GetRegistrationAreaStepUi
import com.briravex.app.pros.registration.area.interactor.UpdateWorkArea
import com.briravex.app.pros.registration.area.model.Distance
import com.briravex.app.pros.registration.model.RegistrationInProgress
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository
import com.briravex.app.pros.registration.user.interactor.GetCustomersOfAreaInfo
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.CancelableDelegate
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.RegistrationAreaStepScreenEvent
import com.briravex.habilytics.pros.events.WorkAreaEvent

import javax.inject.Inject

@ActivityScope
class RegistrationAreaStepPresenter @Inject constructor(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    private val errorHandler: ErrorHandler,
    private val registrationInProgressRepository: RegistrationInProgressRepository,
    private val getRegistrationAreaStepUi: GetRegistrationAreaStepUi,
    private val updateWorkArea: UpdateWorkArea,
    private val getCustomersOfAreaInfo: GetCustomersOfAreaInfo,
    private val tracker: Tracker
) : BaseRegistrationPresenter<RegistrationAreaStepView, RegistrationAreaStepPresenter.Arguments>(presenterInteractorExecutor) {

    /**
     * Holds the latest customers-info execution and is reassigned on every distance change.
     */
    private var customersOfAreaInfoExecution by CancelableDelegate()
    var callback: Callback? = null
    /**
     * Set only after the work area is saved; nothing shown here sets it back to false.
     */
    private var nextCalled = false

    override fun onRetryPressed() {
      // Retry has no state of its own, so it reruns the whole load with the singleton `Arguments`.
      onLoad(Arguments)
    }

    override fun onLoad(arguments: Arguments) {
        view.setLoading(true)
        withUi { result ->
            attachedView?.let {
                it.setLoading(false)
                it.setDistances(result.distances, result.defaultSelectedDistance)
                // The default distance goes through the same path as a user pick, so it is saved
                // and drawn before any interaction.
                onDistanceSelected(result.defaultSelectedDistance)
            }
        }
    }

    override fun trackScreen() {
        tracker.track(RegistrationAreaStepScreenEvent)
    }

    /**
     * Uses `!!`, so `callback` must already be set once `nextCalled` is true.
     */
    override fun onShown() {
        // Coming back to this step after it was completed moves straight on to the next one
        if (nextCalled) callback!!.onNextPressed()
    }


    /**
     * Runs the screen-data interactor with no argument and reports failures to `errorHandler`
     * under a fixed label. `onLoad` and every distance pick each start a separate fetch.
     */
    private fun withUi(func: (uiResult: GetRegistrationAreaStepUi.Result) -> Unit) {
        val execution = execute(getRegistrationAreaStepUi, null) {
            func(it)
        }

        execution.error {
            errorHandler.handleException(it, "Getting screen ui")
        }
    }


    fun onUpPressed() = onBackPressed()

    override fun onBackPressed() {
        callback!!.onExit()
    }

    fun onNextPressed() {
        attachedView?.let {
            it.setNextButtonEnabled(false)
            it.setLoading(true)

            // The distance is read back from the repository, so it is the one last saved by
            // `onDistanceSelected`, not read from the view.
            val distance = registrationInProgressRepository.load().distance
            val execution = execute(updateWorkArea, distance.kilometers) {
                // The event is tracked only after the update succeeds.
                tracker.track(WorkAreaEvent(distance.kilometers))

                attachedView?.let {
                    it.setLoading(false)
                    // Set before the hand-off so that a later `onShown` moves straight on again.
                    nextCalled = true
                    callback!!.onNextPressed()
                }
            }

            execution.error { error ->
                attachedView?.let {
                    // Re-enabling the button lets the user retry after a failed update.
                    it.setNextButtonEnabled(true)
                    it.setLoading(false)

                    errorHandler.handleException(error, "Updating registration area")
                }

            }
        }
    }

    fun onDistanceSelected(distance: Distance) {
        attachedView?.let {
            it.setDistanceToMyBusinessText(distance)
            // Saving happens before the screen data returns, so Next uses this value even if the
            // map has not been redrawn yet.
            registrationInProgressRepository.saveDistance(RegistrationInProgress.Distance(distance.value))

            withUi { result ->
                attachedView?.let {
                    val latitude = result.businessLocation.latitude
                    val longitude = result.businessLocation.longitude
                    // The map gets `distance.meters`, while the customer lookup gets
                    // `distance.value` as its radius.
                    it.setLocationAndRadius(latitude, longitude, distance.meters)
                    setInfoCustomersText(latitude, longitude, distance.value)
                }
            }
        }
    }

    private fun setInfoCustomersText(latitude: Double, longitude: Double, radius: Int) {
        showCustomersInfoLoading()
        val areaArguments = GetCustomersOfAreaInfo.Arguments.ByGeoAndRadius(
            latitude,
            longitude,
            radius
        )
        // Each call replaces the previous execution held in the delegate.
        customersOfAreaInfoExecution = execute(getCustomersOfAreaInfo, areaArguments) { info ->
            onCustomersOfAreaInfoResult(info)
        }.error {
            // On failure only the spinner is hidden, so the customer text stays hidden after
            // `showCustomersInfoLoading`.
            view.hideCustomersInfoSpinner()
        }
    }

    private fun showCustomersInfoLoading() {
        attachedView?.let {
            it.hideCustomersInfoText()
            it.showCustomersInfoSpinner()
        }
    }

    private fun onCustomersOfAreaInfoResult(customersInfo: GetCustomersOfAreaInfo.CustomersInfo) {
        attachedView?.let {
            it.hideCustomersInfoSpinner()
            it.setCustomersInfo(customersInfo.subtitle)
            it.showCustomersInfoText()
        }
    }

    override fun onDroppingView() {}

    object Arguments

    interface Callback {
        fun onExit()
        fun onNextPressed()
    }

}
