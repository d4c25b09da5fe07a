/*
 * Drives the registration step where the user types an SMS code to confirm their phone. onLoad
 * fetches the phone number to display and keeps the next button disabled until it arrives. Each
 * input change of four or more characters starts a phone verification. A good result locks the
 * input and advances after a short delay, and a failed one shows the failure. Navigation goes out
 * through the Callback, which must be set before back or next is used, and a resend action
 * requests a new SMS for the displayed phone.
 */
package com.briravex.app.pros.registration.phoneverification

import com.briravex.app.analytics.GoogleAnalytics
import com.briravex.app.mvp.error
import com.briravex.app.pros.registration.BaseRegistrationPresenter
import com.briravex.app.pros.registration.phoneverification.interactor.GetRegistrationPhoneVerificationUi
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository
import com.briravex.app.pros.registration.user.phone.interactor.RequestPhoneValidation
import com.briravex.app.pros.registration.user.phone.interactor.VerifyPhone
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.CancelableDelegate
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.PhoneVerificationEvent
import com.briravex.habilytics.pros.events.RegistrationPhoneVerificationStepScreenEvent
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@ActivityScope
class RegistrationPhoneVerificationStepPresenter @Inject constructor(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    private val errorHandler: ErrorHandler,
    private val verifyPhone: VerifyPhone,
    private val requestPhoneValidation: RequestPhoneValidation,
    private val getRegistrationPhoneVerificationUi: GetRegistrationPhoneVerificationUi,
    private val registrationInProgressRepository: RegistrationInProgressRepository,
    private val tracker: Tracker
) : BaseRegistrationPresenter<RegistrationV2PhoneVerificationStepView,
    RegistrationPhoneVerificationStepPresenter.Arguments>(presenterInteractorExecutor) {

    /**
     * Set in onLoad and reused by onRetryPressed to reload with the same arguments.
     */
    lateinit var arguments: Arguments
    var callback: Callback? = null
    /**
     * Becomes true only after an Ok or AlreadyVerified result, and is reported in the
     * PhoneVerificationEvent sent by onNextPressed.
     */
    private var phoneVerified = false
    private var phoneVerificationExecution by CancelableDelegate()

    override fun onShown() {
    }

    override fun onDroppingView() {
    }

    /**
     * Retry repeats onLoad and needs onLoad to have run once before, since arguments is lateinit.
     */
    override fun onRetryPressed() {
        onLoad(arguments)
    }

    override fun onLoad(arguments: Arguments) {
        this.arguments = arguments

        // The next button stays disabled until the UI data with the phone arrives, and stays
        // disabled if that request fails.
        getView().nextButtonEnabled = false

        execute(getRegistrationPhoneVerificationUi, GetRegistrationPhoneVerificationUi.Arguments) {
            getView().nextButtonEnabled = true
            getView().phone = it.phone
        }.error {
            errorHandler.handleException(it, "Error getting registration phone verification ui")
        }
    }

    override fun trackScreen() {
        // The screen event carries the number of subcategories held in the in-progress
        // registration.
        val currentCategoriesCount = registrationInProgressRepository.load().subcategories.size
        tracker.track(RegistrationPhoneVerificationStepScreenEvent(currentCategoriesCount))
    }

    fun onInputChanged(input: String) {
        getView()?.run {
            Timber.v("User entered %d characters", input.length)

            // For example, "123" clears the progress state and stores null, while "1234" shows
            // progress and starts verification with that code.
            val canCheckVerificationCode = input.length >= 4
            setVerificationInProgress(canCheckVerificationCode)

            // The running verification is kept in a CancelableDelegate property, replaced on each
            // qualifying change and set to null when the code is too short.
            phoneVerificationExecution = if (canCheckVerificationCode) {
                execute(verifyPhone, input) { onPhoneVerificationResult(it) }
                    .error { onPhoneVerificationError(it) }
            } else {
                null
            }
        }
    }

    private fun onPhoneVerificationResult(result: VerifyPhone.Result) {
        getAttachedView()?.run {
            setVerificationInProgress(false)
            when (result) {
                // A fresh and an earlier verification both count as verified. The input is locked
                // so the code cannot change during the 300 ms delay before advancing.
                VerifyPhone.Result.Ok, is VerifyPhone.Result.AlreadyVerified -> {
                    phoneVerified = true
                    setInputEnabled(false)
                    executeDelayed(300, TimeUnit.MILLISECONDS) {
                        onNextPressed()
                    }
                }
                is VerifyPhone.Result.VerificationFailed -> {
                    // The failure flag passed to the view is the inverse of isInputDisabled.
                    if (isInputDisabled) {
                        showVerificationFailed(false)
                    } else {
                        showVerificationFailed(true)
                    }
                }
            }
        }
    }

    private fun onPhoneVerificationError(error: Throwable) {
        getAttachedView()?.run {
            setVerificationInProgress(false)
            errorHandler.handleException(error, "Requesting phone verification")
        }
    }

    fun onUpPressed() {
        onBackPressed()
    }

    override fun onBackPressed() {
        // Both exits need callback to be set, because the !! throws a NullPointerException
        // otherwise.
        callback!!.onExit()
    }

    fun onNextPressed() {
        tracker.track(PhoneVerificationEvent(phoneVerified))
        callback!!.onNextPressed()
    }

    fun onVerificationCodeFocused() {
        GoogleAnalytics.RegistrationV2.PhoneVerification.trackVerificationCodeFocused()
    }

    fun onVerificationCodeUnfocused() {
        // Tracking reads the typed code from the view, so nothing is tracked once the view is
        // detached.
        if (isViewDetached(getView())) {
            return
        }

        val typedVerificationCode = getView().input
        GoogleAnalytics.RegistrationV2.PhoneVerification.trackVerificationCodeUnfocused(
            GoogleAnalytics.RegistrationV2.toUnfocusAction(typedVerificationCode)
        )
    }

    fun onResendSmsPressed() {
        GoogleAnalytics.RegistrationV2.PhoneVerification.trackResendPressed()
        doSendSmsVerification()
    }

    /**
     * Returns true when no view is attached and nothing was sent, and false once the request has
     * started. The loading indicator is cleared on both success and error, but only if a view is
     * still attached.
     */
    private fun doSendSmsVerification(): Boolean {
        val view = getAttachedView()

        if (view == null) {
            return true
        } else {
            view.loading = true

            // The SMS is requested for the phone currently shown in the view.
            val phone = view.phone
            execute(requestPhoneValidation, RequestPhoneValidation.Arguments.FromInput(phone)) {
                getAttachedView()?.run {
                    loading = false
                    showSmsVerificationCodeResentDialog()
                }
            }.error {
                getAttachedView()?.run {
                    loading = false
                    errorHandler.handleException(it, "Error sending sms verification")
                }
            }

            return false
        }
    }

    object Arguments
    /**
     * Implemented by the host to go on to the next registration step or to leave the flow.
     */
    interface Callback {
        fun onNextPressed()

        fun onExit()
    }
}
