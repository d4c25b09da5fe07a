/*
 * Screen calls the welcome presenter makes, on top of the country picker and base login views.
 */
package com.briravex.app.startup.welcome

import com.briravex.app.authentication.login.BaseLoginView
import com.briravex.app.countrypicker.CountryPickerView

interface WelcomeView : CountryPickerView, BaseLoginView  {

    fun showLoading()

    fun hideLoading()

    fun showDashboardSwitch()

    fun showErrorGettingGoogleAuthCode()

}
