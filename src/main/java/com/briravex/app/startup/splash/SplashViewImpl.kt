/*
 * Renders the splash layout and shows the country picker and staging entry dialogs, forwarding
 * every choice to the injected SplashPresenter. The picker dialog is built once and cached until
 * hidden. Hiding it or detaching the view dismisses it and drops the cache, so the next show
 * builds a fresh one.
 */
package com.briravex.app.startup.splash

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.briravex.app.countrypicker.CountryPickerDialog
import com.briravex.app.countrypicker.CountryUi
import com.briravex.app.countrypicker.staging.EnterStagingDialog
import com.briravex.app.countrypicker.staging.StagingDialog
import com.briravex.app.pro.R
import com.briravex.app.utils.dismissSafe
import javax.inject.Inject

class SplashViewImpl @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
  FrameLayout(context, attrs, defStyleAttr), SplashView {

  /**
   * Must be injected before any dialog is shown, because the listener and staging callbacks call
   * it and would throw while it is uninitialized.
   */
  @Inject
  lateinit var presenter: SplashPresenter

  init {
    FrameLayout.inflate(context, R.layout.splash_view_content, this)
  }

  override fun refreshWholeView() {

  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    // Keeps the picker dialog from outliving the view once it leaves the window.
    hideCountryPickerDialog()
  }

  override fun setSelectedCountry(name: String) {
  }


  private var countryPickerPickerDialog: CountryPickerDialog? = null

  override fun showCountryPickerDialog(countries: List<CountryUi>) {
    val dialog = getCountryPickerDialog()
    dialog.setItems(countries)
    dialog.show()
  }

  override fun hideCountryPickerDialog() {
    countryPickerPickerDialog?.let {
      it.dismissSafe()
      countryPickerPickerDialog = null
    }
  }

  private fun getCountryPickerDialog(): CountryPickerDialog {
    var result = countryPickerPickerDialog
    if (result == null) {
      result = CountryPickerDialog(context)
      result.listener = object : CountryPickerDialog.OnCountrySelectedListener {
        override fun onCountrySelected(country: CountryUi) {
          presenter.onCountrySelected(country)
        }

        override fun onCountryPickerDismissed() {
          presenter.onCountryPickerDismissed()
        }

      }
      countryPickerPickerDialog = result
    }
    return result
  }


  override fun showEnterStagingIpDialog() {
    // Both staging dialogs reuse onCountrySelected, so a staging entry is handled like a picked
    // country.
    EnterStagingDialog.show(StagingDialog.WithIp(context)) {
      presenter.onCountrySelected(it)
    }
  }

  override fun showEnterStagingDialog() {
    EnterStagingDialog.show(StagingDialog.WithName(context)) {
      presenter.onCountrySelected(it)
    }
  }
}
