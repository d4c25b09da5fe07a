/*
 * Runs the shared part of a login screen's presenter. Subclasses do the actual login and report
 * back through onLoginSucceeded or onLoginFailed. A success is routed by LoginResult to the staff
 * screen, to the dashboard, or to professional registration. A failure is routed by exception type
 * and code to subclass hooks or to the error handler. The arguments saved in onLoad are reused by
 * retry and refresh, so onLoad must run before either of them.
 */
package com.briravex.app.authentication.login

import com.briravex.apicalls.exception.UnauthorizedException
import com.briravex.app.authentication.login.model.LoginResult
import com.briravex.app.authentication.login.repository.LoginCredentials
import com.briravex.app.authentication.login.repository.LoginCredentialsRepository
import com.briravex.app.configuration.interactor.GetDashboardType
import com.briravex.app.configuration.model.DashboardType
import com.briravex.app.director.ScreenDirector
import com.briravex.app.error.ErrorDialogListener
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.registration.model.RegistrationMethod
import com.briravex.app.authentication.recovery.AccountRecoveryActivity
import com.briravex.app.supplant.SupplantActivity
import com.briravex.clean.interactor.Interactor
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.mvp.Presenter

import kotlin.NoWhenBranchMatchedException

import timber.log.Timber

/**
 * V is the screen's view type and A is the load-argument type, which must be non-null.
 */
abstract class BaseLoginPresenter<V : BaseLoginView, A : Any>(
        presenterInteractorExecutor: PresenterInteractorExecutor,
        protected val screenDirector: ScreenDirector,
        protected val errorHandler: ErrorHandler,
        protected val androidNavigation: AndroidNavigation,
        private val loginCredentialsRepository: LoginCredentialsRepository,
        private val getDashboardType: GetDashboardType
) : Presenter<V, A>(presenterInteractorExecutor), ErrorDialogListener {

    /**
     * Retry or refresh before the first onLoad throws UninitializedPropertyAccessException,
     * because this is still unset.
     */
    private lateinit var arguments: A

    override fun onLoad(arguments: A) {
        // The arguments are stored before the view check, so a later retry or refresh can reload
        // even if no view was attached the first time.
        this.arguments = arguments
        // With no attached view, only the arguments are stored and onChildLoad is skipped.
        attachedView?.let {
            Timber.d("Loading with %s", arguments)
            onChildLoad(it, arguments)
        }
    }

    protected abstract fun onChildLoad(view: V, arguments: A)

    protected fun onLoginFailed(e: Throwable) {
        // Only UnauthorizedException gets special handling. Any other exception goes to
        // errorHandler with a fixed message.
        when (e) {
            is UnauthorizedException -> onLoginUnauthorized(e)
            else -> errorHandler.handleException(e, "Unexpected error when login")
        }
    }

    protected abstract fun doLogin()

    public override fun onAnyRetryPressed() {
        onLoad(arguments)
    }

    private fun onLoginUnauthorized(unauthorizedException: UnauthorizedException) {
        Timber.i(unauthorizedException, "Login unauthorized ")
        // The code string picks the subclass hook. Any other code is only logged by the line
        // above.
        when (unauthorizedException.code) {
            "unauthorized" -> onWrongUserCredentials(unauthorizedException)
            "email_not_validated" -> onEmailNotVerified(unauthorizedException)
        }
    }

    protected abstract fun onWrongUserCredentials(unauthorizedException: UnauthorizedException)

    protected abstract fun onEmailNotVerified(unauthorizedException: UnauthorizedException)

    protected fun onLoginSucceeded(withAutologin: Boolean, email: String, loginResult: LoginResult) {
        // Plain results are compared with ==, while LoggedInButRegistrationNotFinished is matched
        // with is because it carries data. A result that fits no branch does nothing.
        if (loginResult == LoginResult.LoggedAsStaff) {
            androidNavigation.startFrom { context -> SupplantActivity.createIntent(context) }
        } else if (loginResult == LoginResult.LoggedAsProfessional) {
            // The email is saved only for a manual login with a non-empty address. For example,
            // withAutologin = true or email = "" skips saving but still opens the dashboard.
            if (!withAutologin && email.isNotEmpty()) {
                loginCredentialsRepository.save(LoginCredentials(email))
            }
            goToDashboard()
        } else if (loginResult is LoginResult.LoggedInButRegistrationNotFinished) {
            // The result supplies both the screen to resume from and the registration method.
            screenDirector.goToProfessionalRegistrationScreen(loginResult.screenToContinueFrom, loginResult.method)
        } else if (loginResult == LoginResult.NotRegistered) {
            // No resume screen is passed, so registration starts with the Google method.
            screenDirector.goToProfessionalRegistrationScreen(method = RegistrationMethod.Google)
        }
    }

    open fun onForgotPasswordPressed() {
        androidNavigation.navigateTo { AccountRecoveryActivity.createIntent(it) }
    }

    open fun onViewRefreshed() {
        onLoad(arguments)
    }

    private fun goToDashboard() {
        // Navigation happens in the callback once the dashboard type arrives. Only a success
        // callback is given here.
        execute(getDashboardType, object : Interactor.SuccessCallback<DashboardType> {
            override fun onSuccess(type: DashboardType?) {
                when (type) {
                    DashboardType.DIRECTORY -> screenDirector.goToDirectoryDashboard()
                    DashboardType.LEAD_GEN -> screenDirector.startLeadGenDashboard()
                    // A null type throws rather than leaving the user on the login screen.
                    null -> throw NoWhenBranchMatchedException()
                }
            }
        })
    }

    /**
     * The base class tracks nothing; subclasses may override this.
     */
    override fun trackScreen() {
    }
}
