/*
 * A RelativeLayout that inflates the welcome content, hands it to WelcomeViewHolder and carries
 * out the presenter's display requests through its WelcomeView overrides. Clicks travel from the
 * holder's handlers to the injected presenter, and the presenter answers by calling the overrides
 * here. The progress and country picker dialogs are created on first use with the activity
 * context. They are set back to null when hidden, so the next show builds a fresh instance.
 */
package com.briravex.app.startup.welcome

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import android.widget.Toast

import com.briravex.app.countrypicker.CountryPickerDialog
import com.briravex.app.countrypicker.CountryUi
import com.briravex.app.countrypicker.staging.EnterStagingDialog
import com.briravex.app.countrypicker.staging.StagingDialog
import com.briravex.app.legacy.customviews.components.CustomizedProgressDialog
import com.briravex.app.pro.R
import com.briravex.app.utils.dismissSafe
import com.briravex.clean.context.ActivityContextOwner

import javax.inject.Inject

class WelcomeViewImpl @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                       defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr), WelcomeView {

    /**
     * Injected after construction, while init already runs from the constructor, so init must not
     * read this field directly.
     */
    @Inject lateinit var presenter: WelcomePresenter

    @Inject lateinit var activityContextOwner: ActivityContextOwner

    val holder = WelcomeViewHolder()

    private var progressDialog: CustomizedProgressDialog? = null
    private var countryPickerPickerDialog: CountryPickerDialog? = null

    init {
        init()
    }

    private fun init() {
        inflate(context, R.layout.welcome_view_content, this)
        holder.refreshBindings(this)
        // A lambda is passed instead of the field, so the lateinit presenter is read only when an
        // event fires, after injection has happened.
        holder.bind { presenter }
    }

    /**
     * Creates the dialog on first access and keeps it until hideCountryPickerDialog clears the
     * backing field.
     */
    private val countryPickerDialog: CountryPickerDialog
        get() {
            if (countryPickerPickerDialog == null) {
                countryPickerPickerDialog = CountryPickerDialog(activityContextOwner.get())
            }
            return countryPickerPickerDialog!!
        }

    override fun setSelectedCountry(name: String) {
        holder.text_country.text = name
    }

    override fun showLoading() {
        getProgressDialog().show()
    }

    /**
     * Clearing the reference makes the next showLoading create a new dialog.
     */
    override fun hideLoading() {
        progressDialog?.dismiss()
        progressDialog = null
    }

    override fun showErrorGettingGoogleAuthCode() {
        Toast.makeText(context, com.briravex.app.R.string.error_getting_google_auth_code, Toast.LENGTH_SHORT).show()
    }

    override fun showDashboardSwitch() {
        holder.switch_dashboard.visibility = View.VISIBLE
    }

    /**
     * Removes the current children and repeats inflation, lookup and wiring, so the holder points
     * at the new widgets rather than the removed ones.
     */
    override fun refreshWholeView() {
        removeAllViews()
        init()
    }

    override fun showCountryPickerDialog(countries: List<CountryUi>) {
        countryPickerDialog.apply {
            setItems(countries)
            // Each call replaces the listener on the shared dialog, and dismissing it triggers no
            // action.
            setOnCountrySelectedListener(object : CountryPickerDialog.OnCountrySelectedListener {
                override fun onCountryPickerDismissed() {
                }

                override fun onCountrySelected(selectedCountry: CountryUi) {
                    presenter.onCountrySelected(selectedCountry)
                }
            })
            show()
        }
    }

    override fun showEnterStagingIpDialog() {
        // Both staging dialogs pass their result into the same presenter.onCountrySelected path as
        // the country picker.
        EnterStagingDialog.show(StagingDialog.WithIp(context), { presenter.onCountrySelected(it) })
    }

    override fun showEnterStagingDialog() {
        EnterStagingDialog.show(StagingDialog.WithName(context), { presenter.onCountrySelected(it) })
    }

    /**
     * Reading the property here creates a dialog if none exists, then dismisses it and clears the
     * reference.
     */
    override fun hideCountryPickerDialog() {
        countryPickerDialog.dismissSafe()
        countryPickerPickerDialog = null
    }

    /**
     * The dialog is built once as non-cancellable and reused until hideLoading clears it.
     */
    private fun getProgressDialog(): CustomizedProgressDialog {
        if (progressDialog == null) {
            progressDialog = CustomizedProgressDialog(activityContextOwner.get())
            progressDialog?.setCancelable(false)
        }
        return progressDialog!!
    }


}
