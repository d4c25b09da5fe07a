/*
 * Runs the login screen. It reads the username and password from the attached view and checks them
 * to enable or disable the login button and to show field errors when focus is lost. It runs the
 * login interactor through the shared executor. Success and failure go to the base class handlers,
 * and the loading indicator is hidden first in both cases. Every view call goes through
 * attachedView, so nothing happens while no view is attached.
 */
package com.briravex.app.authentication.login

import com.briravex.app.TextUtils
import com.briravex.app.authentication.interactor.DoUserLogin
import com.briravex.app.authentication.login.emailVerification.SendEmailVerification
import com.briravex.app.authentication.login.repository.LoginCredentialsRepository
import com.briravex.app.authentication.recovery.AccountRecoveryActivity
import com.briravex.app.configuration.interactor.GetDashboardType
import com.briravex.app.countrypicker.CountryPickerPresenter
import com.briravex.app.director.ScreenDirector
import com.briravex.app.mvp.error
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.utils.EmailValidator
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.habilytics.Tracker

import javax.inject.Inject

import timber.log.Timber

/**
 * Minimum trimmed password length; it is also passed to the view so the too-short error can show
 * it.
 */
private const val PASSWORD_MIN_LENGTH = 6

/**
 * Minimum trimmed username length, checked before the email format check.
 */
private const val USER_MIN_LENGTH = 6

@ActivityScope
class LoginPresenter @Inject constructor(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    screenDirector: ScreenDirector,
    countryPickerPresenter: CountryPickerPresenter,
    private val doUserLogin: DoUserLogin,
    errorHandler: ErrorHandler,
    androidNavigation: AndroidNavigation,
    sendEmailVerification: SendEmailVerification,
    private val loginCredentialsRepository: LoginCredentialsRepository,
    getDashboardType: GetDashboardType,
    tracker: Tracker
) : BaseUserLoginPresenter<LoginView, LoginPresenter.Arguments>(
    presenterInteractorExecutor,
    screenDirector,
    countryPickerPresenter,
    errorHandler,
    androidNavigation,
    sendEmailVerification,
    loginCredentialsRepository,
    getDashboardType,
    tracker
) {
    private val emailValidator = EmailValidator()
    override val countryPickerArguments: CountryPickerPresenter.From = CountryPickerPresenter.From.Login

    override fun doLogin() {
        // Old field errors are cleared and loading is shown before the request starts.
        attachedView?.also { view ->

            view.hidePasswordError()
            view.hideUsernameError()
            view.showLoading()

            // Username and password are captured here, so the success handler gets the submitted
            // username even if the field is edited during the request.
            val username = view.username
            val password = view.password

            Timber.v("Attempting login with %s", username)

            // Both callbacks read attachedView again because the view may have detached while the
            // interactor was running.
            execute(doUserLogin, DoUserLogin.Arguments.Credentials(username, password)) { result ->

                attachedView?.hideLoading()

                onLoginSucceeded(false, username, result)
            }.error { throwable ->

                attachedView?.hideLoading()

                onLoginFailed(throwable)
            }
        }
    }

    override fun onChildLoad(view: LoginView, arguments: Arguments) {
        super.onChildLoad(view, arguments)

        // clear the password when credentials are already saved
        if (loginCredentialsRepository.load().email.isNotBlank()) {
            // The username comes from the arguments in both branches; only the password source
            // differs.
            view.username = arguments.username
            view.password = ""
        } else {
            view.username = arguments.username
            view.password = arguments.password
        }
        // The button state is refreshed after the fields are filled, so prefilled values count. A
        // blanked password always leaves the button disabled.
        view.hideKeyboard()
        refreshLoginButtonState()
    }

    override fun onForgotPasswordPressed() {
        androidNavigation.navigateTo { context ->
            AccountRecoveryActivity.createIntent(context)
        }
    }

    override fun onUpPressed() {
        androidNavigation.navigateBack()
    }

    fun onCredentialsInputModified() {
        refreshLoginButtonState()
    }

    private fun refreshLoginButtonState() {
        attachedView?.apply {
            if (areEnteredCredentialsValid(this)) {
                enableLoginButton()
            } else {
                disableLoginButton()
            }
        }
    }

    fun onLoginPressed() {
        doLogin()
    }

    private fun areEnteredCredentialsValid(view: LoginView): Boolean {

        val isValidUser = isValidUser(view.username)
        val isValidPassword = isValidPassword(view.password)

        return isValidUser && isValidPassword
    }

    private fun isValidUser(username: String?): Boolean {
        return username != null
            && username.trim().length >= USER_MIN_LENGTH
            && emailValidator.isValid(username)
    }

    private fun isValidPassword(password: String?): Boolean {
        // For example, "  abc12 " trims to 5 characters, so it fails with a minimum of 6.
        return password != null && password.trim().length >= PASSWORD_MIN_LENGTH
    }

    fun onUsernameFocusLost() {
        attachedView?.also { view ->
            val username = view.username

            // The error shows only for non-blank invalid input; a blank field gets its error
            // hidden instead.
            if (!isValidUser(username) && !TextUtils.isBlank(username)) {
                view.showInvalidUsernameError()
            } else {
                view.hideUsernameError()
            }
        }
    }

    fun onPasswordFocusLost() {
        attachedView?.also { view ->
            val password = view.password

            // Same rule as the username: a blank password hides the error rather than showing it
            // as too short.
            if (!isValidPassword(password) && !password.isBlank()) {
                view.showPasswordTooShortError(PASSWORD_MIN_LENGTH)
            } else {
                view.hidePasswordError()
            }
        }
    }

    /**
     * Both fields default to empty strings, so the screen can open with blank inputs.
     */
    data class Arguments(val username: String = "", val password: String = "")
}
