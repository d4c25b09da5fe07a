/*
 * Drives the country picker screen: on load it shows the saved country, or, if none can be loaded,
 * estimates one and runs it through the normal selection flow. Opening the dialog fetches picker
 * rows asynchronously, and a pressed row either opens a staging dialog or selects its country.
 * Success callbacks touch the view only while it is still attached, and results go to
 * countryPickerListener, which must be assigned before any interactor finishes.
 */
package com.briravex.app.countrypicker

import com.briravex.app.analytics.Analytics
import com.briravex.app.country.interactor.GetEstimatedCountry
import com.briravex.app.country.interactor.SelectCountry
import com.briravex.app.country.model.Country
import com.briravex.app.country.repository.SelectedCountryDatasource
import com.briravex.app.countrypicker.staging.isEnterStagingIpOption
import com.briravex.app.countrypicker.staging.isEnterStagingOption
import com.briravex.app.mvp.error
import com.briravex.clean.cache.exception.DataException
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.Interactor
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.Presenter
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.CountryPickerDialogScreenEvent
import javax.inject.Inject
import timber.log.Timber

@ActivityScope
open class CountryPickerPresenter @Inject constructor(
        presenterInteractorExecutor: PresenterInteractorExecutor,
        private val selectedCountryDatasource: SelectedCountryDatasource,
        private val selectCountry: SelectCountry,
        private val getEstimatedCountry: GetEstimatedCountry,
        private val getCountryPickerUi: GetCountryPickerUi,
        private val tracker: Tracker
) : Presenter<CountryPickerView, CountryPickerPresenter.From>(presenterInteractorExecutor) {
    /**
     * Assigned in onLoad; onCountryPressed reads it, so a press before loading throws.
     */
    private lateinit var args: From
    lateinit var countryPickerListener: CountryPickerListener

    interface CountryPickerListener {
        fun onCountryPickerDialogPreparedToShow()
        fun onCountrySelectedSuccess()
        fun onCountrySelectedFailure()
        fun onErrorShowingCountryPickerDialog(e: Throwable)
    }

    override fun onLoad(arguments: From) {
        args = arguments
        val view = getView()
        // When opened from Splash, no country is shown or estimated.
        if (arguments != From.Splash) {
            showCountryName(view)
        }
    }

    private fun showCountryName(view: CountryPickerView) {
        try {
            selectedCountryDatasource.load().apply {
                Timber.d("Showing saved country %s", this)
                view.setSelectedCountry(name)
            }
        } catch (e: DataException) {
            // A country that cannot be loaded is replaced by an estimate that is selected exactly
            // like a user pick.
            showEstimatedCountry()
        }
    }

    private fun showEstimatedCountry() {
        // The view is checked before and after the async call because it may detach meanwhile; the
        // error path reports failure either way.
        if (getAttachedView() != null) {
            execute(getEstimatedCountry, null, Interactor.SuccessCallback<Country> {
                if (getAttachedView() != null) {
                    Timber.i("Country estimated is %s", it)
                    doSelectCountry(it)
                }
            }).error { e ->
                Timber.e(e, "Error getting estimated country")
                countryPickerListener.onCountrySelectedFailure()
            }
        }
    }

    fun onRequestDialogOpening() {
        execute(getCountryPickerUi, Interactor.SuccessCallback<GetCountryPickerUi.Result> { result ->
            getAttachedView()?.let { attachedView ->
                tracker.track(CountryPickerDialogScreenEvent)
                countryPickerListener.onCountryPickerDialogPreparedToShow()
                attachedView.showCountryPickerDialog(result.items)
            }
        }).error { e ->
            Timber.e("Error when getting countries")
            countryPickerListener.onErrorShowingCountryPickerDialog(e)
        }
    }

    fun onCountryPressed(selectedCountry: CountryUi) {

        // The click is tracked under the opening screen's category, for example From.Login gives
        // "login".
        Analytics.track(args.analyticsCategory, "click-country", selectedCountry.name)

        // Staging rows open their own dialogs and select no country.
        if (selectedCountry.isEnterStagingIpOption()) {
            getView().showEnterStagingIpDialog()

        } else if (selectedCountry.isEnterStagingOption()) {
            getView().showEnterStagingDialog()

        } else {
            doSelectCountry(selectedCountry.model)
        }
    }

    /**
     * On success the dialog closes, the screen refreshes and the new name is shown before the
     * listener hears of it, only if a view is attached; failure reaches the listener even when
     * detached.
     */
    private fun doSelectCountry(selectedCountry: Country) {
        execute(selectCountry, selectedCountry, Interactor.SuccessCallback<Unit> {
            getAttachedView()?.apply {
                hideCountryPickerDialog()
                refreshWholeView()
                setSelectedCountry(selectedCountry.name)
                countryPickerListener.onCountrySelectedSuccess()
            }
        }).error { e: Throwable ->
            Timber.e(e, "Error selecting country " + selectedCountry)
            countryPickerListener.onCountrySelectedFailure()
        }
    }

    override fun onDroppingView() {
    }

    override fun trackScreen() {

    }

    /**
     * Screen that hosts the picker; its string is the analytics category used when a country is
     * pressed.
     */
    enum class From(val analyticsCategory: String) {
        Welcome("home"),
        Login("login"),
        Autologin("autologin"),
        Splash("splash")
    }

}
