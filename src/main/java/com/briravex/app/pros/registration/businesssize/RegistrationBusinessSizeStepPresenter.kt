/*
 * Runs the business size step of registration: loading the size list, restoring a saved choice,
 * saving the new choice and leaving the step. onLoad fetches items through
 * GetRegistrationBusinessSizeUi and marks the one matching the stored employeesSizeId.
 * onNextPressed writes the choice to RegistrationInProgressRepository, then sends it with
 * UpdateBusinessSizeOfRegistration, and hands control to Callback only on success. Both exit paths
 * dereference callback with !!, so it must be assigned before back is pressed or a next request
 * succeeds.
 */
package com.briravex.app.pros.registration.businesssize

import com.briravex.app.analytics.GoogleAnalytics
import com.briravex.app.mvp.error
import com.briravex.app.pros.registration.BaseRegistrationPresenter
import com.briravex.app.pros.registration.businesssize.interactor.GetRegistrationBusinessSizeUi
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.Interactor
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.BusinessSizeEvent
import com.briravex.habilytics.pros.events.RegistrationBusinessSizeStepScreenEvent

import javax.inject.Inject

@ActivityScope
class RegistrationBusinessSizeStepPresenter @Inject constructor(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    private val errorHandler: ErrorHandler,
    private val registrationInProgressRepository: RegistrationInProgressRepository,
    private val getRegistrationBusinessSizeUi: GetRegistrationBusinessSizeUi,
    private val updateBusinessSizeOfRegistration: UpdateBusinessSizeOfRegistration,
    private val tracker: Tracker
) :
    BaseRegistrationPresenter<RegistrationV2BusinessSizeStepView, RegistrationBusinessSizeStepPresenter.Arguments>(
        presenterInteractorExecutor
    ) {

    object Arguments

    interface Callback {
        fun onExit()
        fun onNextPressed()
    }

    var callback: Callback? = null

    override fun onRetryPressed() {
        onLoad(Arguments)
    }

    override fun onLoad(arguments: Arguments) {
        val businessInfo = registrationInProgressRepository.load().businessInfo
        // An empty employeesSizeId means no saved choice; then items keep the selected flags the
        // interactor returned and Next starts disabled.
        val businessHasSelectedSize = businessInfo.employeesSizeId.isNotEmpty()

        execute(getRegistrationBusinessSizeUi, object :
            Interactor.SuccessCallback<GetRegistrationBusinessSizeUi.Result> {
            override fun onSuccess(result: GetRegistrationBusinessSizeUi.Result) {
                view.setBusinessSizeItems(result.businessSizes.map {
                    // Example: saved id 2 over ids 1, 2, 3 marks only 2 as selected.
                    if (businessHasSelectedSize) it.copy(selected = businessInfo.employeesSizeId == it.id)
                    else it
                })

                view.setNextButtonEnabled(businessHasSelectedSize)
            }
        }).error { errorHandler.handleException(it, "Getting ui") }
    }

    override fun trackScreen() {
        val registrationInProgress = registrationInProgressRepository.load()
        tracker.track(
            RegistrationBusinessSizeStepScreenEvent(
                registrationInProgress.distance.kilometers
            )
        )
    }

    override fun onDroppingView() {
    }

    override fun onShown() {
    }

    fun onUpPressed() {
        onBackPressed()
    }

    override fun onBackPressed() {
        callback!!.onExit()
    }

    fun onNextPressed() {

        // Returns without saving when no view is attached; this local view is then captured by
        // both callbacks below.
        val view = attachedView ?: return

        view.setLoading(true)

        // With nothing selected, both id and label are stored as empty strings, which onLoad later
        // reads as no choice.
        val businessInfo = registrationInProgressRepository.load().businessInfo.copy(
            employeesSizeId = view.selectedBusinessSize?.id ?: "",
            employeesSizeLabel = view.selectedBusinessSize?.text ?: ""
        )

        // Saved locally before the remote update, so the choice stays in the repository even if
        // the update fails.
        registrationInProgressRepository.saveBusinessInfo(businessInfo)

        execute(updateBusinessSizeOfRegistration, businessInfo, object :
            Interactor.SuccessCallback<Unit> {
            override fun onSuccess(unit: Unit?) {
                tracker.track(
                    BusinessSizeEvent(
                        businessInfo.employeesSizeId
                    )
                )

                view.setLoading(false)
                callback!!.onNextPressed()
            }
        }).error {
            // Loading is cleared on both outcomes so the view does not stay busy after an error.
            view.setLoading(false)
            errorHandler.handleException(it, "Updating business info with $businessInfo")
        }

    }

    fun onBusinessSizeSelected(id: String) {
        // Builds the analytics label from the id, for example id 3 gives size_3.
        val matomoSize = "size_$id"
        GoogleAnalytics.RegistrationV2.BusinessInfo.trackBusinessSizeSelected(matomoSize)

        val attachedView = attachedView ?: return
        // Next follows whatever selection the view now reports, not the id passed in.
        attachedView.setNextButtonEnabled(attachedView.selectedBusinessSize != null)
    }
}
