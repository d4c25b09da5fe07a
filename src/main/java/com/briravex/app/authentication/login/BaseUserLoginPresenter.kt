/*
 * Adds user-facing behavior on top of the base login presenter: a country picker, screen tracking,
 * error displays and resending the verification email. The country picker presenter takes the same
 * view in onChildLoad and drops it in onDroppingView. This presenter is its listener and answers
 * the picker's callbacks. The two unauthorized hooks show the exception's description on the view.
 * Resend results appear as toasts only while a view is attached.
 */
package com.briravex.app.authentication.login

import com.briravex.apicalls.exception.UnauthorizedException
import com.briravex.app.R
import com.briravex.app.authentication.login.emailVerification.SendEmailVerification
import com.briravex.app.authentication.login.repository.LoginCredentialsRepository
import com.briravex.app.configuration.interactor.GetDashboardType
import com.briravex.app.countrypicker.CountryPickerPresenter
import com.briravex.app.countrypicker.CountryUi
import com.briravex.app.director.ScreenDirector
import com.briravex.app.mvp.error
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.clean.interactor.Interactor
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.LoginScreenEvent

abstract class BaseUserLoginPresenter<V : LoginView, A : Any>(
        presenterInteractorExecutor: PresenterInteractorExecutor,
        screenDirector: ScreenDirector,
        protected val countryPickerPresenter: CountryPickerPresenter,
        errorHandler: ErrorHandler,
        androidNavigation: AndroidNavigation,
        private val sendEmailVerification: SendEmailVerification,
        loginCredentialsRepository: LoginCredentialsRepository,
        getDashboardType: GetDashboardType,
        private val tracker: Tracker
) : BaseLoginPresenter<V, A>(
        presenterInteractorExecutor,
        screenDirector,
        errorHandler,
        androidNavigation,
        loginCredentialsRepository,
        getDashboardType
), CountryPickerPresenter.CountryPickerListener {

    override fun onDroppingView() {
        countryPickerPresenter.dropView(view)
    }

    override fun onChildLoad(view: V, arguments: A) {
        // The listener is set before takeView and onLoad, so callbacks fired during loading
        // already reach this presenter.
        countryPickerPresenter.countryPickerListener = this
        countryPickerPresenter.takeView(view)
        // The subclass supplies countryPickerArguments, and the value is read again on every load.
        countryPickerPresenter.onLoad(countryPickerArguments)
    }

    /**
     * Tells the country picker which screen it is opened from.
     */
    abstract val countryPickerArguments: CountryPickerPresenter.From

    override fun trackScreen() {
        tracker.track(LoginScreenEvent)
    }

    fun onChangeCountryPressed() {
        countryPickerPresenter.onRequestDialogOpening()
    }

    fun onCountrySelected(country: CountryUi) {
        // A selection is forwarded only while a view is attached; otherwise it is ignored.
        attachedView?.let {
            countryPickerPresenter.onCountryPressed(country)
        }
    }

    override fun onErrorShowingCountryPickerDialog(e: Throwable) {
        errorHandler.handleException(e, "Error showing country picker")
    }

    override fun onCountryPickerDialogPreparedToShow() {
        // Hides the loading indicator once the dialog is ready to appear.
        view?.hideLoading()
    }

    override fun onCountrySelectedSuccess() {
        // Do nothing
    }

    override fun onCountrySelectedFailure() {
        // Do nothing
    }

    open fun onUpPressed() {
        androidNavigation.navigateBack()
    }

    override fun onWrongUserCredentials(unauthorizedException: UnauthorizedException) {
        // view!! throws NullPointerException if no view is attached when the failure arrives.
        view!!.showUserNotFoundError(unauthorizedException.description)
    }

    override fun onEmailNotVerified(unauthorizedException: UnauthorizedException) {
        view!!.showEmailNotVerifiedDialog(unauthorizedException.description)
    }

    /**
     * The verification email goes to the given address. Success and failure each end in a toast.
     */
    fun onResendVerificationEmailPressed(email: String) {
        execute(
                sendEmailVerification,
                SendEmailVerification.Arguments(email),
                object :
                        Interactor.SuccessCallback<SendEmailVerification.Result> {
                    override fun onSuccess(result: SendEmailVerification.Result?) {
                        onResendEmailVerificationSuccess()
                    }
                }
        ).error { onResendEmailVerificationFail() }
    }

    private fun onResendEmailVerificationSuccess() {
        // The safe call skips the toast if the view has gone.
        attachedView?.showToast(R.string.email_sent)
    }

    private fun onResendEmailVerificationFail() {
        attachedView?.showToast(R.string.error_sending_email)
    }
}
