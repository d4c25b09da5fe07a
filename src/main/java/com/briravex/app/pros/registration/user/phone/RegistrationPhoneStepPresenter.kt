/*
 * Drives the phone step of registration. On load it sets up the type selector and example for the
 * selected country, fills the field from the stored registration in progress, then from any state
 * saved when the view was dropped, and reformats the input. The country code is read again on
 * every call, so each country branch follows the current selection. Saved state outlives view
 * detachment until clearState is called.
 */
package com.briravex.app.pros.registration.user.phone

import com.briravex.app.R
import com.briravex.app.annotations.Mockable
import com.briravex.app.country.repository.SelectedCountryDatasource
import com.briravex.app.mvp.withAttachedView
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository
import com.briravex.app.pros.registration.user.phone.format.PhoneFormatter
import com.briravex.app.pros.registration.user.phone.format.formatterFor
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.Presenter
import com.briravex.clean.resources.Translations
import javax.inject.Inject

@Mockable
@ActivityScope
open class RegistrationPhoneStepPresenter @Inject constructor(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    private val registrationInProgressRepository: RegistrationInProgressRepository,
    private val selectedCountryDatasource: SelectedCountryDatasource,
    private val translations: Translations
) :
    Presenter<RegistrationV2PhoneStepView, RegistrationPhoneStepPresenter.Arguments>(
        presenterInteractorExecutor
    ) {

    /**
     * Holds the phone and type captured in onDroppingView. When non-null, onLoad applies it after
     * the stored registration, so it overrides the repository values.
     */
    private var state: State? = null
    /**
     * Only the "cl" code has examples. For any other code, showPhoneExample neither sets an
     * example nor clears the input.
     */
    private val phoneTypeExamples = mapOf(
        "cl" to PhoneTypeExamples(
            landline = "Ej: Código de área + Número de teléfono (8 dígitos)",
            cellphone = "Ej: 9 + Número de teléfono (8 dígitos)"
        )
    )

    fun getPhoneHint(): String {
        // Codes are lowercased first, so "MX" also matches. The "mx" hint is a fixed literal, not
        // a translation.
        return when (loadSelectedCountryCode()) {
            "mx" -> "Número (10 dígitos)"
            "cl" -> translations.getString(R.string.phone)
            else -> translations.getString(R.string.phone_number)
        }
    }

    fun onRetryPressed() = onLoad(Arguments)

    override fun onDroppingView() {
        saveViewState()
    }

    override fun trackScreen() {}

    private fun shouldShowPhoneTypeSelector(): Boolean {
        return loadSelectedCountryCode() == "cl"
    }

    private fun shouldShowPhoneExample(): Boolean {
        return loadSelectedCountryCode() == "cl"
    }

    override fun onLoad(arguments: Arguments) {
        // The order matters. The views are set up first, the repository values are then written,
        // saved state overrides them, and formatting runs last on whatever ended up in the field.
        initPhoneViews()
        restoreRegistrationInProgress()
        state?.let { restoreViewState(it) }
        onInputChanged()
    }

    private fun initPhoneViews() = withAttachedView {
        val showPhoneTypeSelector = shouldShowPhoneTypeSelector()
        it.setPhoneTypeItemsVisible(showPhoneTypeSelector)
        it.setPhoneExampleVisible(shouldShowPhoneExample())

        if (showPhoneTypeSelector) {
            // Reads the saved state before it is restored below. With no saved state, the selector
            // starts on Cellphone.
            it.selectedPhoneType = state?.phoneType ?: RegistrationV2PhoneStepView.PhoneType.Cellphone
            it.initPhoneTypeListeners()
        } else {
            showPhoneExample()
        }
    }

    private fun restoreRegistrationInProgress() {
        val registration = registrationInProgressRepository.load()
        val phone = registration.phone
        // The stored registration maps only to Cellphone or Landline, never None.
        val phoneType = if (registration.isPhoneMobile) {
            RegistrationV2PhoneStepView.PhoneType.Cellphone
        } else {
            RegistrationV2PhoneStepView.PhoneType.Landline
        }
        restoreViewState(State(phone, phoneType))
    }

    private fun saveViewState() {
        state = State(view.phone, view.selectedPhoneType)
    }

    private fun restoreViewState(state: State) {
        // Outside "cl", the view's type is left untouched, while the phone text is always written.
        if (shouldShowPhoneTypeSelector()) view.selectedPhoneType = state.phoneType
        view.phone = state.input
    }

    fun onInputChanged() {
        withAttachedView { reformatPhone(it) }
    }

    fun isPhoneValid(input: String, view: RegistrationV2PhoneStepView): Boolean {
        // Checks against the type of the view passed in, not the attached one.
        return getPhoneFormatter().isValidForUi(input, view.selectedPhoneType)
    }

    private fun getPhoneFormatter(): PhoneFormatter {
        return formatterFor(loadSelectedCountryCode())
    }

    fun onPhoneTypeModified() = withAttachedView {
        showPhoneExample()
        reformatPhone(it)
    }

    private fun showPhoneExample() {
        withAttachedView { view ->
            val countryCode = loadSelectedCountryCode()
            phoneTypeExamples[countryCode]?.let {
                when (view.selectedPhoneType) {
                    RegistrationV2PhoneStepView.PhoneType.Landline -> view.setPhoneExample(it.landline)
                    RegistrationV2PhoneStepView.PhoneType.Cellphone -> view.setPhoneExample(it.cellphone)
                    // For None, the example changes only when a none text exists, but the input is
                    // still cleared below.
                    RegistrationV2PhoneStepView.PhoneType.None -> it.none?.let { noneText -> view.setPhoneExample(noneText) }
                }
                // Any example refresh wipes the typed number, so onPhoneTypeModified reformats an
                // emptied field.
                view.clearInputPhone()
            }
        }
    }

    private fun loadSelectedCountryCode(): String = selectedCountryDatasource.load().code.lowercase()

    private fun reformatPhone(view: RegistrationV2PhoneStepView) {
        val input = view.phone
        val formattedInput = getPhoneFormatter().formatForUi(input, view.selectedPhoneType)
        // Writes back only when formatting changed the text. The cursor then moves to the end, so
        // a 9-character result puts it at 9.
        if(formattedInput != input) {
            view.phone = formattedInput
            view.phoneInputPosition = formattedInput.length
        }
    }

    /**
     * Allows to completely clear this field state data.
     */
    fun clearState() {
        // The next onLoad then keeps the repository values and the default Cellphone selection.
        state = null
    }

    /**
     * Defaults to empty input and Cellphone.
     */
    data class State(
        val input: String = "",
        val phoneType: RegistrationV2PhoneStepView.PhoneType = RegistrationV2PhoneStepView.PhoneType.Cellphone
    )

    object Arguments

    /**
     * The none text is optional. Without it, selecting None leaves the current example shown.
     */
    data class PhoneTypeExamples(
        val landline: String,
        val cellphone: String,
        val none: String? = null
    )
}
