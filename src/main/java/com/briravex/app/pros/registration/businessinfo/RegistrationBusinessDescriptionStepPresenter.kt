/*
 * Runs the business-description step of registration. It fills the view from the saved in-progress
 * registration and keeps the next button's enabled state and label in step with the description's
 * length. On next, it writes the typed description into the saved business info and sends it
 * through the update interactor. The result goes to the callback: onNextPressed after a successful
 * update, and onExit on back or up.
 */
package com.briravex.app.pros.registration.businessinfo

import com.briravex.app.analytics.GoogleAnalytics
import com.briravex.app.mvp.error
import com.briravex.app.pros.registration.BaseRegistrationPresenter
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.RegistrationBusinessDescriptionStepScreenEvent
import javax.inject.Inject

@ActivityScope
class RegistrationBusinessDescriptionStepPresenter @Inject constructor(
        presenterInteractorExecutor: PresenterInteractorExecutor,
        private val errorHandler: ErrorHandler,
        private val registrationInProgressRepository: RegistrationInProgressRepository,
        private val updateBusinessInfoOfRegistration: UpdateBusinessInfoOfRegistration,
        private val tracker: Tracker
) : BaseRegistrationPresenter<RegistrationBusinessDescriptionStepView, RegistrationBusinessDescriptionStepPresenter.Arguments>
(presenterInteractorExecutor) {

    /**
     * Set by the owner of this presenter; it must be non-null before back, up or a successful
     * next, because each of those dereferences it with !!.
     */
    var callback: Callback? = null

    interface Callback {
        fun onNextPressed()
        fun onExit()
    }

    /**
     * Carries no data; everything the step shows is read from the repository.
     */
    object Arguments

    override fun onRetryPressed() {
        // Retrying reruns the load, so the view is refilled from whatever the repository now
        // holds.
        onLoad(Arguments)
    }

    override fun onLoad(arguments: Arguments) {
        // The button starts enabled here whatever the stored description's length; the
        // minimum-length rule is applied only in onBusinessDescriptionChanged.
        view.nextButtonEnabled = true
        view.businessDescription = registrationInProgressRepository.load().businessInfo.description
    }

    override fun onShown() {

    }

    override fun onDroppingView() {

    }

    override fun trackScreen() {
        // The screen event carries the employee size id and label from the saved business info,
        // not the description.
        with(registrationInProgressRepository.load().businessInfo) {
            tracker.track(RegistrationBusinessDescriptionStepScreenEvent(
                    employeesSizeId, employeesSizeLabel
            ))
        }
    }

    fun onUpPressed() {
        onBackPressed()
    }

    override fun onBackPressed() {
        // Up and back both end here, so both leave the step through the callback.
        callback!!.onExit()
    }

    fun onNextPressed() {
        // With no attached view nothing happens: no save, no request.
        attachedView?.let { view ->
            view.loading = true
            val businessInfo = registrationInProgressRepository.load().businessInfo
                    .copy(description = view.businessDescription)
            // Saved locally before the request, so the typed text stays in the repository even if
            // the update fails, and a retry's reload shows it again.
            registrationInProgressRepository.saveBusinessInfo(businessInfo)

            // Both outcomes clear loading; success advances through the callback, and failure
            // passes the exception to the error handler.
            execute(updateBusinessInfoOfRegistration, businessInfo, { _ ->
                view.loading = false
                callback!!.onNextPressed()
            }).error { exception ->
                view.loading = false
                errorHandler.handleException(exception, "Updating business info with $businessInfo")
            }
        }
    }

    fun onBusinessDescriptionFocused() {
        GoogleAnalytics.RegistrationV2.BusinessInfo.trackBusinessDescriptionFocused()
    }

    fun onBusinessDescriptionUnfocused() {
        // Returns early for a detached view, so no unfocus event is sent once the view is gone.
        if (isViewDetached(view)) {
            return
        }

        val businessDescription = view.businessDescription
        // The unfocus event is built by toUnfocusAction from the current text, not from the raw
        // string.
        GoogleAnalytics.RegistrationV2.BusinessInfo.trackBusinessDescriptionUnfocused(
                GoogleAnalytics.RegistrationV2.toUnfocusAction(businessDescription)
        )
    }

    // An empty description is allowed; a non-empty one shorter than the minimum blocks the next step
    fun onBusinessDescriptionChanged() {
        attachedView?.let { view ->
            val meetsMinimumDescription = view.businessDescription.length >= view.minDescriptionLength
            if (view.businessDescription.isNotEmpty() && !meetsMinimumDescription) {
                // With the view's minimum of 30, 12 typed characters give 18 remaining and a
                // disabled button; 0 or 30 characters re-enable it with the default label.
                val remainingLength = view.minDescriptionLength - view.businessDescription.length
                view.nextButtonEnabled = false
                view.setNextButtonRemainingText(remainingLength)
            } else {
                view.nextButtonEnabled = true
                view.setNextButtonDefaultText()
            }
        }
    }
}
