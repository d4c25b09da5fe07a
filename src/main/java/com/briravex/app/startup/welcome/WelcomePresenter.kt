/*
 * Drives the welcome screen for users who are not signed in. Button presses become tracking events
 * and screen navigation, market choice is handed to a shared country picker presenter, and Google
 * sign-in runs here. Google login takes two steps: doLogin builds an auth intent and launches it,
 * then the host forwards the activity result to onActivityResult. That result is exchanged for an
 * auth code, and then for a login through DoGoogleLogin, with the outcome passed to the base login
 * presenter. The country picker is bound to this presenter's view when the view is taken, released
 * when it is dropped, and reports back through the listener methods.
 */
package com.briravex.app.startup.welcome

import android.content.Intent
import com.briravex.apicalls.exception.UnauthorizedException
import com.briravex.app.authentication.interactor.DoGoogleLogin
import com.briravex.app.authentication.interactor.RequestGoogleAuth
import com.briravex.app.authentication.login.BaseLoginPresenter
import com.briravex.app.authentication.login.repository.LoginCredentialsRepository
import com.briravex.app.authentication.oauth.OAuthDatasource
import com.briravex.app.configuration.interactor.GetDashboardType
import com.briravex.app.configuration.interactor.GetShowDashboardTypeSelection
import com.briravex.app.configuration.interactor.SaveUseDirectoryDashboard
import com.briravex.app.countrypicker.CountryPickerPresenter
import com.briravex.app.countrypicker.CountryUi
import com.briravex.app.didomi.SetUpDidomiUi
import com.briravex.app.director.ScreenDirector
import com.briravex.app.mvp.error
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.registration.model.RegistrationMethod
import com.briravex.app.startup.interactor.IsOAuthTokenAndUserValid
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.CancelGoogleLoginEvent
import com.briravex.habilytics.pros.events.DownloadHomeownerClickEvent
import com.briravex.habilytics.pros.events.EmailLoginClickEvent
import com.briravex.habilytics.pros.events.RegisterClickEvent
import com.briravex.habilytics.pros.events.SocialLoginClickEvent
import com.briravex.habilytics.pros.events.WelcomeScreenEvent
import javax.inject.Inject
import timber.log.Timber

@ActivityScope
class WelcomePresenter @Inject constructor(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    screenDirector: ScreenDirector,
    private val countryPickerPresenter: CountryPickerPresenter,
    androidNavigation: AndroidNavigation,
    errorHandler: ErrorHandler,
    private val isOAuthTokenAndUserValid: IsOAuthTokenAndUserValid,
    private val oAuthDatasource: OAuthDatasource,
    private val doGoogleLogin: DoGoogleLogin,
    private val requestGoogleAuth: RequestGoogleAuth,
    private val getShowDashboardTypeSelection: GetShowDashboardTypeSelection,
    private val saveUseDirectoryDashboard: SaveUseDirectoryDashboard,
    getDashboardType: GetDashboardType,
    private val tracker: Tracker,
    loginCredentialsRepository: LoginCredentialsRepository,
    private val setUpDidomiUi: SetUpDidomiUi
) : BaseLoginPresenter<WelcomeView, WelcomePresenter.Arguments>(
    presenterInteractorExecutor,
    screenDirector,
    errorHandler,
    androidNavigation,
    loginCredentialsRepository,
    getDashboardType
), CountryPickerPresenter.CountryPickerListener {

    /**
     * With the defaults, service is empty and the credential check is skipped, so a plain launch
     * only sets up the consent UI and the country picker.
     */
    data class Arguments(val service: String = "", val comesFromUnauthorizedException: Boolean = false)

    /**
     * Assigned in onChildLoad; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var arguments: Arguments

    override fun onViewTaken() {
        super.onViewTaken()
        // The listener is set before takeView so that any picker callback fired after it gets the
        // view already reaches this presenter.
        countryPickerPresenter.countryPickerListener = this
        countryPickerPresenter.takeView(view)
        // The dashboard switch stays hidden unless the interactor yields true; a false result does
        // nothing.
        execute(getShowDashboardTypeSelection, { showSelection ->
            if (showSelection) {
                view.showDashboardSwitch()
            }
        })
    }

    override fun onDroppingView() {
        countryPickerPresenter.dropView(view)
    }

    override fun onChildLoad(view: WelcomeView, arguments: Arguments) {
        this.arguments = arguments

        Timber.i("Loading with args %s", arguments)

        setUpDidomiUi()
        countryPickerPresenter.onLoad(CountryPickerPresenter.From.Welcome)

        // Only screens opened after an unauthorized error re-check the stored session; a normal
        // launch leaves the stored token alone.
        if (arguments.comesFromUnauthorizedException) {
            checkValidUserCredentials()
        }
    }

    private fun checkValidUserCredentials() {
        execute(isOAuthTokenAndUserValid, {
            // A still-valid token and user send the app back to the splash screen; otherwise the
            // stored OAuth data is deleted, so the user signs in again from here.
            if (it) onLoadWithValidToken() else oAuthDatasource.delete()
        })
    }

    private fun onLoadWithValidToken() {
        screenDirector.goToSplashScreen()
    }

    fun onScreenShown() {
        tracker.track(WelcomeScreenEvent)
    }

    fun onLoginPressed() {
        tracker.track(EmailLoginClickEvent)
        screenDirector.goToLoginScreen()
    }

    fun onGoogleLoginPressed() {
        tracker.track(SocialLoginClickEvent)
        doLogin()
    }

    /**
     * Loading stays visible while the Google activity is open. It is hidden only by the later
     * result handlers or by the error branch below.
     */
    override fun doLogin() {
        attachedView?.showLoading()

        val executionResult = execute(
            requestGoogleAuth, RequestGoogleAuth.Arguments.BuildAuthIntent, { result ->
                val startActivity = result as RequestGoogleAuth.Result.StartGoogleSignInActivity
                androidNavigation.navigateTo(
                    intent = startActivity.intent,
                    requestCode = startActivity.getRequestCode()
                )
            }
        )
        // Only a failure to build the intent lands here, so the spinner shown above is hidden
        // before the error is reported.
        executionResult.error {
            attachedView?.hideLoading()
            errorHandler.handleException(it, "Error creating google auth intent")
        }
    }

    fun onRegisterAsProfessionalPressed() {
        tracker.track(RegisterClickEvent)
        screenDirector.goToProfessionalRegistrationScreen(
            method = RegistrationMethod.Email
        )
    }

    fun onAppRedirectionPressed() {
        tracker.track(DownloadHomeownerClickEvent)
        screenDirector.goToTheOtherApp()
    }

    fun onChangeMarketPressed() {
        // Loading stays on until the picker reports the dialog prepared or an error; both
        // callbacks hide it.
        view?.let { _ ->
            view.showLoading()
            countryPickerPresenter.onRequestDialogOpening()
        }
    }

    fun onCountrySelected(selectedCountry: CountryUi) {
        // A selection arriving with no attached view is dropped.
        if (attachedView != null) {
            countryPickerPresenter.onCountryPressed(selectedCountry)
        }
    }

    override fun onErrorShowingCountryPickerDialog(e: Throwable) {
        view?.hideLoading()
        errorHandler.handleException(e, "Error showing country picker")
    }

    override fun onCountryPickerDialogPreparedToShow() {
        view?.hideLoading()
    }

    /**
     * A failed selection reopens the dialog so the user can pick again.
     */
    override fun onCountrySelectedFailure() {
        countryPickerPresenter.onRequestDialogOpening()
    }

    override fun onCountrySelectedSuccess() {}

    fun onHelpPressed() {
        screenDirector.goToHelpScreen()
    }

    fun onSwitchDashboardCheckedChange(isChecked: Boolean) {
        // The empty callback means the preference is saved with no visible feedback.
        execute(saveUseDirectoryDashboard, SaveUseDirectoryDashboard.Arguments(isChecked), {})
    }

    /**
     * Returns true when the request code belongs to the Google auth flow, telling the caller the
     * result was consumed. Any other code returns false for the caller to handle.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        if (RequestGoogleAuth.handles(requestCode)) {
            handleAuthCode(resultCode, requestCode, data)
            return true
        } else {
            return false
        }
    }

    private fun handleAuthCode(resultCode: Int, requestCode: Int, data: Intent?) {
        val executionResult = execute(
            requestGoogleAuth,
            RequestGoogleAuth.Arguments.GetAuthCode(
                requestCode = requestCode, resultCode = resultCode, data = data
            ),
            { result ->
                when (result) {
                    is RequestGoogleAuth.Result.ServerAuthCode -> signInWithGoogle(result.authCode)
                    // Ignored because onActivityResult only calls this after
                    // RequestGoogleAuth.handles accepted the code.
                    RequestGoogleAuth.Result.InvalidRequestCode -> {
                        // this should never happen since it's previously checked
                    }
                    // A cancel is tracked and only hides the spinner; no error is shown.
                    RequestGoogleAuth.Result.RequestCancelled -> onUserCancelledLogin()
                    RequestGoogleAuth.Result.InvalidAuthData -> onInvalidAuthData()
                    is RequestGoogleAuth.Result.StartGoogleSignInActivity -> {
                        throw IllegalStateException("This should never happen with GetAuthCode")
                    }
                }
            }
        )
        // Any failure in the exchange is shown to the user as an auth-code error and passed to
        // logIfWeirdError.
        executionResult.error {
            onInvalidAuthData()
            errorHandler.logIfWeirdError(
                it,
                "Error getting Google auth code"
            )
        }
    }

    /**
     * Uses attachedView so that nothing runs if the screen has already gone.
     */
    private fun onInvalidAuthData() {
        attachedView?.run {
            hideLoading()
            showErrorGettingGoogleAuthCode()
        }
    }

    private fun onUserCancelledLogin() {
        tracker.track(CancelGoogleLoginEvent)
        attachedView?.hideLoading()
    }

    private fun signInWithGoogle(authCode: String) {
        val executionResult = execute(doGoogleLogin, DoGoogleLogin.Arguments(authCode), { result ->
            attachedView?.hideLoading()
            // Google sign-in has no typed email or password, so autologin is off and the email is
            // empty.
            onLoginSucceeded(withAutologin = false, email = "", loginResult = result)
        })
        executionResult.error {
            // The spinner is hidden before the base presenter handles the failure, which may in
            // turn call the callbacks below.
            attachedView?.hideLoading()
            onLoginFailed(it)
        }
    }

    /**
     * These base-class credential callbacks are only logged with Timber.e; the view is not
     * changed.
     */
    override fun onWrongUserCredentials(unauthorizedException: UnauthorizedException) {
        logInvalidMethodCalled(unauthorizedException, "Welcome screen: " + unauthorizedException.description)
    }

    override fun onEmailNotVerified(unauthorizedException: UnauthorizedException) {
        logInvalidMethodCalled(unauthorizedException, "Welcome screen should not receive email not verified form Google Login")
    }

    private fun logInvalidMethodCalled(unauthorizedException: UnauthorizedException, message: String) {
        Timber.e(unauthorizedException, message)
    }
}
