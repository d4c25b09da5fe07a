/*
 * Drives the business-data step of registration. It checks the business name and password locally
 * as they change, turns the location text into a saved location through an interactor, and enables
 * Next only when both checks agree. onLoad must run first, because it sets the arguments that the
 * registration method reads. Location can come from typed text, a picked suggestion or device
 * geolocation. Each path ends in saveLocationAndCheckFields, which stores the location in the
 * repository and recomputes the Next button. Next then creates the business and hands control to
 * the Callback.
 */
package com.briravex.app.pros.registration.businessdata

import com.briravex.app.R
import com.briravex.app.analytics.GoogleAnalytics
import com.briravex.app.authentication.registration.interactor.GetRegistrationLocations
import com.briravex.app.domain.register.workarea.RegistrationLocation
import com.briravex.app.mvp.error
import com.briravex.app.pros.registration.BaseRegistrationPresenter
import com.briravex.app.pros.registration.businessdata.interactor.GetCurrentLocation
import com.briravex.app.pros.registration.businessdata.interactor.ValidateRegistrationLocationInput
import com.briravex.app.pros.registration.interactor.CreateBusiness
import com.briravex.app.pros.registration.model.RegistrationInProgress
import com.briravex.app.pros.registration.model.RegistrationMethod
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.Interactor
import com.briravex.clean.mvp.CancelableDelegate
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.resources.Translations
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.BusinessDataEvent
import com.briravex.habilytics.pros.events.RegistrationBusinessStepScreenEvent
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import timber.log.Timber
import javax.inject.Inject

@ActivityScope
class RegistrationBusinessStepPresenter @Inject constructor(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    private val errorHandler: ErrorHandler,
    private val getCurrentLocation: GetCurrentLocation,
    private val getRegistrationLocations: GetRegistrationLocations,
    private val registrationInProgressRepository: RegistrationInProgressRepository,
    private val validateRegistrationLocationInput: ValidateRegistrationLocationInput,
    private val createBusiness: CreateBusiness,
    private val translations: Translations,
    private val tracker: Tracker
) : BaseRegistrationPresenter<RegistrationBusinessStepView, RegistrationBusinessStepPresenter.Arguments>(presenterInteractorExecutor) {

    /**
     * Set by the host before exit or next is used. Both of those paths dereference it with !!, so
     * an unset callback throws a NullPointerException.
     */
    var callback: Callback? = null

    /**
     * Reads the lateinit arguments, so any call before onLoad throws
     * UninitializedPropertyAccessException.
     */
    private val registrationMethod get() = arguments.method

    private lateinit var arguments: Arguments

    /**
     * The execution of the latest location validation is assigned here.
     */
    private var inputValidationExecution by CancelableDelegate()

    data class Arguments (
        val method: RegistrationMethod
    )

    override fun onLoad(arguments: Arguments) {
        this.arguments = arguments
        initView()
        // Next starts disabled on every load and is only enabled later by
        // saveLocationAndCheckFields.
        view.setNextButtonEnabled(false)
        fillAutocompleteData()
    }

    /**
     * Retry repeats the whole load with the stored arguments, so it needs an earlier onLoad.
     */
    override fun onRetryPressed() = onLoad(arguments)

    override fun onShown() {}

    private fun isRegisteringWithGoogle() = registrationMethod == RegistrationMethod.Google

    private fun initView() {
        if (isRegisteringWithGoogle()) {
            view.hidePasswordField()
        }
    }

    override fun trackScreen() = tracker.track(RegistrationBusinessStepScreenEvent)

    /**
     * Typing in the location field does nothing by itself; validation waits for unfocus or for a
     * name or password change.
     */
    fun onLocationChanged() {}

    fun onBusinessNameChanged() = onAnySynchronousInputModified()

    fun onPasswordChanged() = onAnySynchronousInputModified()

    fun onLocationUnfocus() {
        val attachedView = attachedView ?: return
        validateLocation(attachedView.location)
    }

    /**
     * Local checks run first, and the location text is re-validated only when they pass, since
     * that is the path that can enable Next. Failing checks disable Next at once without touching
     * the location.
     */
    private fun onAnySynchronousInputModified() {
        val attachedView = attachedView ?: return
        val location = attachedView.location
        if (areSynchronousInputsCorrect()) {
            attachedView.showBusinessNameAsCorrect()
            attachedView.showPasswordsAsCorrect()
            validateLocation(location)
        } else {
            attachedView.setNextButtonEnabled(false)
        }
    }

    /**
     * Example: a 4-character name such as Cafe with a 5-character password is false for any method
     * except Google, because the Google path hides the password field and skips its check.
     */
    private fun areSynchronousInputsCorrect() = isBusinessNameValid() && (isPasswordValid() || isRegisteringWithGoogle())

    private fun fillAutocompleteData() {
        // Fills the location field's suggestions. On failure the error goes to the error handler
        // and no suggestions are set.
        execute(getRegistrationLocations, Interactor.SuccessCallback { locations ->
            view.setAutocompleteCities(
                locations = locations
            )
        }).error {
            errorHandler.handleException(it, "Getting location autocomplete items")
        }
    }

    /**
     * Checks length only: 12345 fails and 123456 passes.
     */
    private fun isPasswordValid() = view.password.length >= 6

    private fun isBusinessNameValid() = view.businessName.length >= 4

    /**
     * Blank text returns early, so an empty field never shows a location error or changes the
     * saved location. The current suggestion list is passed to the interactor together with the
     * typed input.
     */
    private fun validateLocation(input: String) {
        if (input.isBlank()) return
        val view = view ?: return
        view.showLocationSpinner()
        view.hideLocationError()

        Timber.v("User entered %s", input)
        val suggestions = view.locationSuggestions

        inputValidationExecution = execute(
            validateRegistrationLocationInput,
            ValidateRegistrationLocationInput.Arguments(suggestions, input),
            Interactor.SuccessCallback { result ->
                val location = when(result) {
                    is ValidateRegistrationLocationInput.Result.Invalid -> RegistrationInProgress.Location.None
                    is ValidateRegistrationLocationInput.Result.ValidLocation -> RegistrationInProgress.Location.Id(
                        result.registrationLocation.id.toString()
                    )
                    is ValidateRegistrationLocationInput.Result.ValidPostalCode -> RegistrationInProgress.Location.Zip(
                        result.postalCode
                    )
                }
                Timber.i("Selected location will be $location")
                saveLocationAndCheckFields(location)
            }).error {
            // On failure only the spinner is hidden; the saved location and the Next state stay as
            // they were.
            attachedView?.hideLocationSpinner()
            errorHandler.handleException(it, "Validating input $input")
        }
    }

    fun onLocateMePressed() {
        showCurrentLocationAsInput()
    }

    private fun showCurrentLocationAsInput() {
        Timber.i("Auto-location requested")
        // Loading is switched on here, and each outcome below, including the error path, clears
        // it.
        attachedView?.loading = true
        execute(getCurrentLocation, Interactor.SuccessCallback { result ->
            val attachedView = attachedView ?: return@SuccessCallback
            attachedView.loading = false
            when (result) {
                // Nothing beyond clearing loading happens for this result.
                GetCurrentLocation.Result.PermissionsNeeded -> {}
                is GetCurrentLocation.Result.Known -> {
                    Timber.i("Auto-located at $result")
                    // The field shows the city name, but the saved location is the raw latitude
                    // and longitude, not an id or zip.
                    attachedView.location = result.locationGeo.city
                    saveLocationAndCheckFields(
                        RegistrationInProgress.Location.Geolocation(
                            result.geolocation.geo.latitude,
                            result.geolocation.geo.longitude
                        )
                    )

                }
                is GetCurrentLocation.Result.Unknown -> {
                    // An unknown location and a missing geo fix both show the same toast and save
                    // nothing, so the earlier location stays.
                    Timber.w("Unknown location: ${result.geolocation}")
                    this@RegistrationBusinessStepPresenter.attachedView?.showToast(translations.getString(R.string.cannot_locate))
                }
                GetCurrentLocation.Result.CouldNotGetGeo -> this@RegistrationBusinessStepPresenter.attachedView?.showToast(
                    translations.getString(R.string.cannot_locate)
                )
            }
        }).error {
            Timber.w(it, "Could not auto-locate!")
            attachedView?.loading = false

        }
    }

    /**
     * A picked suggestion skips validation and is saved directly by its id.
     */
    fun onLocationSuggestionSelected(location: RegistrationLocation) {
        val locationId = location.id.toString()
        saveLocationAndCheckFields(RegistrationInProgress.Location.Id(locationId))
    }

    private fun saveLocationAndCheckFields(location: RegistrationInProgress.Location) {
        Timber.d("Saved location: $location")
        // Next is enabled only when the location is not None and the local checks pass, so a valid
        // location with a 3-character name keeps it disabled.
        view.setNextButtonEnabled(location !is RegistrationInProgress.Location.None && areSynchronousInputsCorrect())
        view.hideLocationSpinner()
        // None is saved too, replacing any earlier valid location.
        registrationInProgressRepository.saveLocation(location)
        if (location !is RegistrationInProgress.Location.None) view.hideLocationError() else {
            // The check keeps an error that is already on screen from being shown again.
            if (!view.isShowingLocationError) view.showLocationError()
        }
    }

    fun onUpPressed() = onBackPressed()

    override fun onBackPressed() = view.showExitDialog()

    fun onExitForSurePressed() = callback!!.onExit()

    fun onNextPressed() {
        attachedView?.loading = true
        // Name, password and method are read from the view at press time. With Google the password
        // field is hidden but its value is still passed.
        execute(createBusiness, CreateBusiness.Arguments(view.businessName, view.password, registrationMethod), Interactor.SuccessCallback {
            tracker.track(
                BusinessDataEvent(
                    it.location_id.orEmpty(),
                    it.zip.orEmpty()
                )
            )
            attachedView?.loading = false
            callback!!.onNextPressed()
        }).error {
            attachedView?.loading = false
            errorHandler.handleException(it, "Registering ${view.businessName}")
        }
    }

    fun onBusinessNameFocused() {
        GoogleAnalytics.RegistrationV2.Business.trackBusinessNameFocus(
            GoogleAnalytics.RegistrationV2.EditTextAction.Focus
        )
    }

    fun onBusinessNameUnfocused() {
        val attachedView = attachedView ?: return
        val businessName = attachedView.businessName
        GoogleAnalytics.RegistrationV2.Business.trackBusinessNameFocus(
            GoogleAnalytics.RegistrationV2.toUnfocusAction(businessName)
        )
        // The error shows only for non-blank invalid names: abc shows it, while an empty field
        // clears it.
        attachedView.showBusinessNameError(!isBusinessNameValid() && !businessName.isBlank())
    }

    fun onPasswordFocused() {
        GoogleAnalytics.RegistrationV2.Business.trackPasswordFocus(
            GoogleAnalytics.RegistrationV2.EditTextAction.Focus
        )
    }

    fun onPasswordUnfocused() {
        val attachedView = attachedView ?: return
        val password = attachedView.password
        GoogleAnalytics.RegistrationV2.Business.trackPasswordFocus(
            GoogleAnalytics.RegistrationV2.toUnfocusAction(password)
        )
        // Like the name check, a blank password clears the error instead of showing it.
        attachedView.showPasswordError(!isPasswordValid() && !password.isBlank())
    }

    override fun onDroppingView() {}

    /**
     * Implemented by the host to move on to the next step or to leave registration.
     */
    interface Callback {
        fun onNextPressed()
        fun onExit()
    }

}
