/*
 * Runs a multi-step registration flow by choosing which step presenter is current, asking
 * RegistrationRouter to show that step, and moving forward or back when each step reports next or
 * exit through its callback. The order is User, Business, the registered dialog, Subcategories, an
 * optional PhoneVerification, Area, BusinessSize, Photos, BusinessInfo and Opinions, ending with a
 * success dialog and a jump to a dashboard. The screen and currentStepPresenter fields record
 * where the flow is, and every show step updates both. The screen name is saved to and restored
 * from a Bundle so onLoad can resume there. Leaving the flow clears the in-progress registration
 * data.
 */
package com.briravex.app.pros.registration

import android.os.Bundle
import com.briravex.apicalls.exception.BadRequestException
import com.briravex.app.invoke
import com.briravex.app.common.interactor.OpenBrowser
import com.briravex.app.configuration.interactor.GetDashboardType
import com.briravex.app.configuration.model.DashboardType
import com.briravex.app.director.ScreenDirector
import com.briravex.app.error.ErrorDialogListener
import com.briravex.app.mvp.error
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.registration.area.RegistrationAreaStepPresenter
import com.briravex.app.pros.registration.businessdata.RegistrationBusinessStepPresenter
import com.briravex.app.pros.registration.businessinfo.RegistrationBusinessDescriptionStepPresenter
import com.briravex.app.pros.registration.businesssize.RegistrationBusinessSizeStepPresenter
import com.briravex.app.pros.registration.dialog.finish.interactor.GetRegistrationSuccessV2Ui
import com.briravex.app.pros.registration.dialog.finish.model.RegistrationSuccessV2Ui
import com.briravex.app.pros.registration.dialog.registered.GetRegisteredDialogUi
import com.briravex.app.pros.registration.dialog.registered.RegisteredDialogUi
import com.briravex.app.pros.registration.interactor.DoClearRegistrationAfterCompleted
import com.briravex.app.pros.registration.interactor.DoClearRegistrationInProgress
import com.briravex.app.pros.registration.interactor.DoTrackRegistrationSuccess
import com.briravex.app.pros.registration.model.RegistrationMethod
import com.briravex.app.pros.registration.pending.RegistrationStatusRepository
import com.briravex.app.pros.registration.phoneverification.RegistrationPhoneVerificationStepPresenter
import com.briravex.app.pros.registration.photos.RegistrationPhotosStepPresenter
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository
import com.briravex.app.pros.registration.requestopinions.RegistrationRequestOpinionsStepPresenter
import com.briravex.app.pros.registration.subcategories.RegistrationSubcategoriesStepPresenter
import com.briravex.app.pros.registration.user.RegistrationUserStepPresenter
import com.briravex.app.pros.registration.user.phone.interactor.RequestPhoneValidation
import com.briravex.clean.CLog
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.Interactor
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.mvp.Presenter
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.BusinessRegisteredSuccessScreenEvent
import com.briravex.habilytics.pros.events.FillBusinessProfileClickEvent
import com.briravex.habilytics.pros.events.RegistrationSuccessDialogScreenEvent
import javax.inject.Inject
import timber.log.Timber

/**
 * Acts as the single owner of all step presenters: it installs their callbacks, forwards
 * lifecycle, retry and back events to whichever one is current, and implements ErrorDialogListener
 * so retries from error dialogs reach that step.
 */
@ActivityScope
class RegistrationPresenter @Inject constructor(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    private val androidNavigation: AndroidNavigation,
    private val screenDirector: ScreenDirector,
    private val errorHandler: ErrorHandler,
    private val registrationUserStepPresenter: RegistrationUserStepPresenter,
    private val registrationBusinessStepPresenter: RegistrationBusinessStepPresenter,
    private val registrationV2SubcategoriesStepPresenter: RegistrationSubcategoriesStepPresenter,
    private val registrationAreaStepPresenter: RegistrationAreaStepPresenter,
    private val registrationV2PhoneVerificationStepPresenter: RegistrationPhoneVerificationStepPresenter,
    private val registrationV2BusinessSizeStepPresenter: RegistrationBusinessSizeStepPresenter,
    private val registrationPhotosStepPresenter: RegistrationPhotosStepPresenter,
    private val registrationBusinessDescriptionStepPresenter: RegistrationBusinessDescriptionStepPresenter,
    private val registrationV2RequestOpinionsStepPresenter: RegistrationRequestOpinionsStepPresenter,
    private val registrationInProgressRepository: RegistrationInProgressRepository,
    private val registrationStatusRepository: RegistrationStatusRepository,
    private val getRegistrationSuccessV2Ui: GetRegistrationSuccessV2Ui,
    private val openBrowser: OpenBrowser,
    private val registrationRouter: RegistrationRouter,
    private val requestPhoneValidation: RequestPhoneValidation,
    private val getRegisteredDialogUi: GetRegisteredDialogUi,
    private val doTrackRegistrationSuccess: DoTrackRegistrationSuccess,
    private val doClearRegistrationInProgress: DoClearRegistrationInProgress,
    private val doClearRegistrationAfterCompleted: DoClearRegistrationAfterCompleted,
    private val getDashboardType: GetDashboardType,
    private val tracker: Tracker
) : Presenter<RegistrationView, RegistrationPresenter.Arguments>(presenterInteractorExecutor),
    ErrorDialogListener {

    // The step currently on show; it is set by each show step and is what onSaveInstanceState
    // writes out.
    private lateinit var screen: Screen
    private lateinit var arguments: Arguments
    // Receives onActive, back and retry events; it is unset until onLoad has shown a first step,
    // so onActive, onBackPressed and onAnyRetryPressed need onLoad to have run.
    private lateinit var currentStepPresenter: BaseRegistrationPresenter<*, *>

    // Callbacks are installed again on every view take. Once the first load has finished, a new
    // content view is handed to the current step and it is told it is shown, so a recreated view
    // shows the same step.
    override fun onViewTaken() {
        super.onViewTaken()
        registerPresenterCallbacks()
        if (isCompletelyLoaded) {
            attachedView?.contentView?.let {
                currentStepPresenter.takeContentView(it)
                currentStepPresenter.onShown()
            }
        }
    }

    // Each callback only forwards to the matching onNext or onExit method below, so the navigation
    // between steps lives in this class and not in the steps.
    private fun registerPresenterCallbacks() {
        registrationUserStepPresenter.callback = object : RegistrationUserStepPresenter.Callback {
            override fun onNextPressed() {
                onNextInUserStep()
            }

            override fun onBackPressed() {
                onExitFromUserStep()
            }

            // An invalid Google token leaves the flow in the same way as backing out of the user
            // step.
            override fun onExitWithGoogleInvalidToken() {
                exitRegistration()
            }
        }

        registrationBusinessStepPresenter.callback = object : RegistrationBusinessStepPresenter.Callback {
            override fun onNextPressed() {
                onNextInBusinessStep()
            }

            override fun onExit() {
                onExitFromBusinessStep()
            }
        }

        registrationV2SubcategoriesStepPresenter.callback = object : RegistrationSubcategoriesStepPresenter.Callback {
            override fun onNextPressed() {
                onNextInSubcategoriesStep()
            }

            override fun onExit() {
                onExitFromSubcategoriesStep()
            }
        }

        registrationAreaStepPresenter.callback = object : RegistrationAreaStepPresenter.Callback {
            override fun onNextPressed() {
                onNextInAreaStep()
            }

            override fun onExit() {
                onExitFromAreaStep()
            }
        }

        registrationV2PhoneVerificationStepPresenter.callback = object : RegistrationPhoneVerificationStepPresenter.Callback {
            override fun onNextPressed() {
                onNextInPhoneVerificationStep()
            }

            override fun onExit() {
                onExitFromPhoneVerificationStep()
            }
        }

        registrationV2BusinessSizeStepPresenter.callback = object : RegistrationBusinessSizeStepPresenter.Callback {
            override fun onNextPressed() {
                onNextInBusinessSizeStep()
            }

            override fun onExit() {
                onExitInBusinessSizeStep()
            }
        }

        registrationPhotosStepPresenter.callback = object : RegistrationPhotosStepPresenter.Callback {
            override fun onNextPressed() {
                onNextInPhotosStep()
            }

            override fun onExit() {
                onExitInPhotosStep()
            }
        }

        registrationBusinessDescriptionStepPresenter.callback = object : RegistrationBusinessDescriptionStepPresenter.Callback {
            override fun onNextPressed() {
                onNextInBusinessInfoStep()
            }

            override fun onExit() {
                onExitFromBusinessInfoStep()
            }
        }

        registrationV2RequestOpinionsStepPresenter.callback = object : RegistrationRequestOpinionsStepPresenter.Callback {
            override fun onNextPressed() {
                onNextInOpinionsStep()
            }

            override fun onExit() {
                onExitFromOpinionsStep()
            }
        }
    }

    // Chooses the starting step in priority order: an explicit continueFromScreen, then a screen
    // restored from saved state (onRestoreInstanceState must run before this for that to count),
    // then a fresh start on the user step.
    override fun onLoad(arguments: Arguments) {
        this.arguments = arguments

        arguments.continueFromScreen?.let { screen ->
            show(screen)
        } ?: run {
            if (this::screen.isInitialized) {
                show(screen)
            } else {
                // A fresh Email start wipes any earlier in-progress data. Google keeps it, because
                // getUserStepArguments reads the access token back from the in-progress
                // repository.
                if (arguments.method != RegistrationMethod.Google) {
                    clearRegistrationInProgress()
                }
                showUserStep()
            }
        }
        // After this, onViewTaken starts handing content views to the current step.
        notifyScreenCompletelyLoaded()
    }

    override fun onActive() {
        super.onActive()
        currentStepPresenter.onActive()
    }

    // Intentionally empty: nothing has to be released when the view is dropped.
    override fun onDroppingView() {
    }

    override fun onAnyRetryPressed() {
        currentStepPresenter.onRetryPressed()
    }

    // Intentionally empty; screen events are tracked where each dialog is shown instead.
    override fun trackScreen() {
    }

    // Maps a saved or requested Screen back to its show method. For example, Success shows the
    // opinions step and then finishes, so the stored screen becomes Opinions and not Success.
    private fun show(screen: Screen) {
        when (screen) {
            Screen.User -> showUserStep()
            Screen.Business -> showBusinessStep()
            // Shows the business step underneath, so currentStepPresenter and screen are valid,
            // then the registered dialog on top of it.
            Screen.RegisteredDialog -> {
                // Shown first so that currentStepPresenter and screen hold valid values while the
                // dialog sits on top.
                showBusinessStep()
                showRegisteredDialog()
            }
            Screen.Subcategories -> showSubcategoriesStep()
            Screen.Area -> showAreaStep()
            Screen.PhoneVerification -> showPhoneVerificationStep()
            Screen.BusinessInfo -> showBusinessInfoStep()
            Screen.Success -> {
                showRequestOpinionsStep()
                finishRegistration()
            }
            Screen.BusinessSize -> showBusinessSizeStep()
            Screen.Photos -> showPhotosStep()
            Screen.Opinions -> showRequestOpinionsStep()
        }
    }

    // Every step show follows the same order: route the UI, make the step current and activate it,
    // then record the screen. The user step is the only one that skips the onActive call.
    private fun showBusinessStep() {
        registrationRouter.showBusinessStep(arguments.method)
        currentStepPresenter = registrationBusinessStepPresenter.apply {
            onActive()
        }
        screen = Screen.Business
    }

    private fun showUserStep() {
        registrationRouter.showUserStep(getUserStepArguments())
        currentStepPresenter = registrationUserStepPresenter
        screen = Screen.User
    }

    // The when covers both RegistrationMethod values, so adding a method fails to compile until a
    // user-step argument is chosen for it.
    private fun getUserStepArguments() = when (arguments.method) {
        RegistrationMethod.Email -> RegistrationUserStepPresenter.Arguments.Email
        RegistrationMethod.Google -> RegistrationUserStepPresenter.Arguments.Google(registrationInProgressRepository.load().accessToken)
    }

    private fun showSubcategoriesStep() {
        // Passes the saved user name from the in-progress registration into the subcategories
        // step.
        registrationRouter.showSubcategoriesStep(RegistrationSubcategoriesStepPresenter.Arguments(registrationInProgressRepository.load().user.name))
        currentStepPresenter = registrationV2SubcategoriesStepPresenter.apply {
            onActive()
        }
        screen = Screen.Subcategories
    }

    private fun showAreaStep() {
        registrationRouter.showAreaStep()
        currentStepPresenter = registrationAreaStepPresenter.apply {
            onActive()
        }
        screen = Screen.Area
    }

    // Forward path from subcategories: if no verification SMS will be sent, the phone step is
    // skipped and the flow goes straight to the area step.
    private fun showPhoneVerificationStepOrNextScreen() {
        showPhoneVerificationStepOr { showAreaStep() }
    }

    // Decides asynchronously whether the phone step sits in the flow. A result with
    // willSendVerificationSms true shows the phone step; false runs otherwise. A
    // BadRequestException also shows the phone step. Any other error goes to the error handler,
    // and the current step stays on screen.
    private fun showPhoneVerificationStepOr(otherwise: () -> Unit) {
        val task = execute(
            requestPhoneValidation,
            RequestPhoneValidation.Arguments.FromSavedRegistration,
            object : Interactor.SuccessCallback<RequestPhoneValidation.Result> {
                override fun onSuccess(result: RequestPhoneValidation.Result) = when (result.willSendVerificationSms) {
                    true -> showPhoneVerificationStep()
                    false -> otherwise()
                }
            })
        task.error {
            when (it) {
                is BadRequestException -> showPhoneVerificationStep()
                else -> errorHandler.handleException(it, "Requesting phone validation")
            }
        }
    }

    private fun showPhoneVerificationStep() {
        registrationRouter.showPhoneVerificationStep(RegistrationPhoneVerificationStepPresenter.Arguments)
        currentStepPresenter = registrationV2PhoneVerificationStepPresenter.apply {
            onActive()
        }
        screen = Screen.PhoneVerification
    }

    // Backward path from area, the mirror of the forward path: it goes to the phone step if
    // verification applies, and otherwise returns to subcategories.
    private fun showPhoneVerificationStepOrPreviousStep() {
        showPhoneVerificationStepOr { showSubcategoriesStep() }
    }

    private fun showBusinessSizeStep() {
        registrationRouter.showBusinessSizeStep()
        currentStepPresenter = registrationV2BusinessSizeStepPresenter.apply {
            onActive()
        }
        screen = Screen.BusinessSize
    }

    private fun showPhotosStep() {
        registrationRouter.showPhotosStep()
        currentStepPresenter = registrationPhotosStepPresenter.apply {
            onActive()
        }
        screen = Screen.Photos
    }

    private fun showBusinessInfoStep() {
        registrationRouter.showBusinessDescriptionStep()
        currentStepPresenter = registrationBusinessDescriptionStepPresenter.apply {
            onActive()
        }
        screen = Screen.BusinessInfo
    }

    private fun showRequestOpinionsStep() {
        registrationRouter.showRequestOpinionsStep()
        currentStepPresenter = registrationV2RequestOpinionsStepPresenter.apply {
            onActive()
        }
        screen = Screen.Opinions
    }

    // Returns quietly if the view has already gone. Otherwise it tracks the dialog event at once
    // and shows the dialog when its UI model arrives; a failure goes to the error handler and no
    // dialog is shown.
    private fun showSuccessDialog() {
        if (isViewDetached(view)) return

        tracker.track(RegistrationSuccessDialogScreenEvent)

        val task = execute(getRegistrationSuccessV2Ui, object : Interactor.SuccessCallback<RegistrationSuccessV2Ui> {
            override fun onSuccess(ui: RegistrationSuccessV2Ui) {
                view.showSuccessV2Dialog(ui)
            }
        })
        task.error { error ->
            errorHandler.handleException(error, "Getting Welcome Onboard UI")
        }
    }

    fun onBackPressed() {
        currentStepPresenter.onBackPressed()
    }

    // Dismissing the success dialog is what ends the registration and leads to a dashboard.
    fun onSuccessDialogDismissed() {
        onRegistrationFinished()
    }

    // Only dismisses the dialog; it does not call onRegistrationFinished itself.
    fun onSeeJobsPressedFromSuccessDialog() {
        attachedView?.dismissSuccessDialog()
    }

    // Clears the stored progress and invalidates the cached registration status before routing, so
    // later reads see the finished state. It then opens the directory or lead-gen dashboard
    // according to the fetched type. No error callback is attached to the dashboard type request.
    private fun onRegistrationFinished() {
        clearRegistrationInProgressAfterRegistrationFinished()
        registrationStatusRepository.invalidate()

        execute(getDashboardType, object : Interactor.SuccessCallback<DashboardType> {
            override fun onSuccess(type: DashboardType) {
                when (type) {
                    DashboardType.DIRECTORY -> screenDirector.goToDirectoryDashboard()
                    DashboardType.LEAD_GEN -> screenDirector.startLeadGenDashboard()
                }
            }
        })
    }

    fun onLinkPressed(url: String) {
        openBrowser.execute(OpenBrowser.Arguments.open(url))
    }

    // The business-registered event is tracked only after the dialog UI loads and is shown, not
    // when the request starts.
    private fun showRegisteredDialog() {
        val task = execute(getRegisteredDialogUi, object : Interactor.SuccessCallback<RegisteredDialogUi> {
            override fun onSuccess(ui: RegisteredDialogUi) {
                view.showRegisteredDialog(ui)
                tracker.track(BusinessRegisteredSuccessScreenEvent)
            }
        })
        task.error { error ->
            errorHandler.handleException(error, "Executing GetRegisteredDialogUi")
        }
    }

    fun onNextInUserStep() {
        showBusinessStep()
    }

    fun onExitFromUserStep() {
        exitRegistration()
    }

    // The clear runs in the background while navigation happens immediately, so the flow does not
    // wait for the clear to finish.
    private fun exitRegistration() {
        clearRegistrationInProgress()
        androidNavigation.navigateBack()
    }

    fun onNextInBusinessStep() {
        showRegisteredDialog()
    }

    fun onExitFromBusinessStep() {
        exitRegistration()
    }

    // Leaving the registered dialog moves the flow into the profile-filling steps, starting at
    // subcategories.
    fun onNextInRegisteredDialog() {
        tracker.track(FillBusinessProfileClickEvent)
        showSubcategoriesStep()
    }

    fun onNextInSubcategoriesStep() {
        showPhoneVerificationStepOrNextScreen()
    }

    // This exit clears progress like the others but navigates up rather than back.
    fun onExitFromSubcategoriesStep() {
        clearRegistrationInProgress()
        androidNavigation.navigateUp()
    }

    // Fire-and-forget: a failed clear is only logged. The user step's own state is reset
    // synchronously, so a new registration does not show stale input.
    private fun clearRegistrationInProgress() {
        execute(doClearRegistrationInProgress) {}.apply {
            error { error -> Timber.e(error, "Error clearing registration in progress") }
        }
        registrationUserStepPresenter.clearState()
    }

    // Same pattern as clearRegistrationInProgress, but runs the clear that applies after
    // completion; errors are only logged.
    private fun clearRegistrationInProgressAfterRegistrationFinished() {
        execute(doClearRegistrationAfterCompleted) {}.apply {
            error { error -> Timber.e(error, "Error clearing registration in progress after registration finished") }
        }
        registrationUserStepPresenter.clearState()
    }

    fun onNextInPhoneVerificationStep() {
        showAreaStep()
    }

    // Backing out of phone verification always returns to subcategories without asking about
    // validation again.
    fun onExitFromPhoneVerificationStep() {
        showSubcategoriesStep()
    }

    fun onNextInAreaStep() {
        showBusinessSizeStep()
    }

    fun onExitFromAreaStep() {
        showPhoneVerificationStepOrPreviousStep()
    }

    fun onNextInBusinessSizeStep() {
        showPhotosStep()
    }

    fun onExitInBusinessSizeStep() {
        showAreaStep()
    }

    fun onNextInPhotosStep() {
        showBusinessInfoStep()
    }

    fun onExitInPhotosStep() {
        showBusinessSizeStep()
    }

    fun onNextInBusinessInfoStep() {
        showRequestOpinionsStep()
    }

    fun onExitFromBusinessInfoStep() {
        showPhotosStep()
    }

    // The opinions step is the last one; next starts tracking and the success dialog.
    fun onNextInOpinionsStep() {
        finishRegistration()
    }

    fun onExitFromOpinionsStep() {
        showBusinessInfoStep()
    }

    // The registration method is passed into the success tracking, and the success dialog follows;
    // the flow itself ends only when that dialog is dismissed.
    private fun finishRegistration() {
        val method = arguments.method
        doTrackRegistrationSuccess(DoTrackRegistrationSuccess.Arguments(method))
        showSuccessDialog()
    }

    fun onImageTakenFromGalleryFailed() {
        view.showErrorTakingImageFromGallery()
    }

    // The screen must already be set by a show step, since reading an unset lateinit property
    // throws. It is stored by enum name.
    override fun onSaveInstanceState(outState: Bundle) {
        outState.putString(CURRENT_SCREEN, screen.name)
        super.onSaveInstanceState(outState)
    }

    // An unknown name makes valueOf throw; this is logged and screen stays unset, so onLoad falls
    // back to a fresh start. A missing key leaves screen unset in the same way.
    override fun onRestoreInstanceState(savedInstanceState: Bundle?) {
        super.onRestoreInstanceState(savedInstanceState)
        savedInstanceState?.let {
            try {
                val screenName = it.getString(CURRENT_SCREEN)
                screenName?.let {
                    screen = Screen.valueOf(screenName)
                }
            } catch (e: Exception) {
                CLog.e(e, "Error while recovering SCREEN")
            }
        }
    }

    // When continueFromScreen is null, onLoad resumes from saved state or starts fresh.
    data class Arguments(val method: RegistrationMethod, val continueFromScreen: Screen? = null)

    // The constants are saved by name, so renaming one means an older saved state can no longer be
    // restored and the flow starts fresh.
    enum class Screen {
        User, Business, RegisteredDialog, Subcategories, Area, PhoneVerification, BusinessSize, Photos, BusinessInfo, Opinions, Success;

        companion object {
            /**
             * Subcategories is the first screen after the registered dialog, where the
             * profile-filling steps begin.
             */
            val firstOptionalScreen = Subcategories

            /**
             * Always returns Area, the step that onNextInPhoneVerificationStep also moves to.
             */
            fun screenAfterPhoneValidation(): Screen {
                return Area
            }
        }
    }

    companion object {
        /**
         * Bundle key for the saved screen name, shared by save and restore.
         */
        const val CURRENT_SCREEN = "CURRENT_SCREEN"
    }
}
