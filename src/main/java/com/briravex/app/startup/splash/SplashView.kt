/*
 * Joins the presenter view contract with country picker operations for the splash screen.
 */
package com.briravex.app.startup.splash

import com.briravex.app.countrypicker.CountryPickerView
import com.briravex.clean.mvp.Presenter

interface SplashView : Presenter.View, CountryPickerView
