/*
 * Starts a login automatically as soon as the screen loads, using the token parameters passed in
 * through Arguments. onChildLoad stores those arguments and then calls doLogin. doLogin hands them
 * to the DoUserLogin interactor through the execute call inherited from BaseUserLoginPresenter. A
 * successful result goes to onLoginSucceeded, and any error goes to onLoginFailed.
 */
package com.briravex.app.authentication.login.auto

import com.briravex.app.authentication.interactor.DoUserLogin
import com.briravex.app.authentication.login.BaseUserLoginPresenter
import com.briravex.app.authentication.login.LoginView
import com.briravex.app.authentication.login.emailVerification.SendEmailVerification
import com.briravex.app.authentication.login.model.LoginResult
import com.briravex.app.authentication.login.repository.LoginCredentialsRepository
import com.briravex.app.configuration.interactor.GetDashboardType
import com.briravex.app.countrypicker.CountryPickerPresenter
import com.briravex.app.director.ScreenDirector
import com.briravex.app.mvp.error
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.Interactor
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.habilytics.Tracker

import javax.inject.Inject

@ActivityScope
class AutoLoginPresenter @Inject constructor(
  presenterInteractorExecutor: PresenterInteractorExecutor,
  screenDirector: ScreenDirector,
  countryPickerPresenter: CountryPickerPresenter,
  private val doUserLogin: DoUserLogin,
  errorHandler: ErrorHandler,
  androidNavigation: AndroidNavigation,
  sendEmailVerification: SendEmailVerification,
  loginCredentialsRepository: LoginCredentialsRepository,
  getDashboardType: GetDashboardType,
  tracker: Tracker
) : BaseUserLoginPresenter<LoginView, AutoLoginPresenter.Arguments>(
  presenterInteractorExecutor, screenDirector, countryPickerPresenter,
  errorHandler, androidNavigation, sendEmailVerification,
  loginCredentialsRepository, getDashboardType, tracker
) {
  /**
   * Set only in onChildLoad, so reading it in doLogin before the screen has loaded throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var arguments: Arguments

  data class Arguments(val autologinParameters: AutologinParameters)

  override fun doLogin() {
    /**
     * The AutoLogin variant tells DoUserLogin to log in with the stored parameters rather than
     * with credentials the user typed.
     */
    execute(
      doUserLogin,
      DoUserLogin.Arguments.AutoLogin(arguments.autologinParameters),
      object : Interactor.SuccessCallback<LoginResult> {
        override fun onSuccess(result: LoginResult) {
          onLoginSucceeded(true, "", result)
        }
      }
    ).error {
      // The error extension on the value returned by execute routes any interactor failure into
      // the shared failure handling.
      onLoginFailed(it)
    }
  }

  /**
   * Any country picker opened from this screen is told it was reached from auto login.
   */
  override val countryPickerArguments: CountryPickerPresenter.From = CountryPickerPresenter.From.Autologin

  override fun onChildLoad(view: LoginView, arguments: Arguments) {
    super.onChildLoad(view, arguments)
    // This must come before doLogin, because doLogin reads the lateinit field.
    this.arguments = arguments
    doLogin()
  }
}
