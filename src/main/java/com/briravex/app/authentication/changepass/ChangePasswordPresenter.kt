/*
 * Drives the change-password screen: it forwards view attachment, input changes and teardown to a
 * PasswordsPresenter, and it toggles whether the passwords are shown in clear. On save it runs the
 * ChangePassword interactor with the stored email and token and the typed password. Success shows
 * a confirmation dialog, while failure hides loading and passes the error to ErrorHandler.
 * Dismissing the dialog, up and back each navigate back to the welcome screen. onLoad must run
 * before saving, because arguments is lateinit.
 */
package com.briravex.app.authentication.changepass

import com.briravex.app.authentication.interactor.ChangePassword
import com.briravex.app.authentication.password.PasswordsPresenter
import com.briravex.app.legacy.analytics.Analytics
import com.briravex.app.mvp.error
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.startup.welcome.WelcomeActivity
import com.briravex.app.startup.welcome.WelcomePresenter
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.Interactor
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.mvp.Presenter
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.ChangePasswordScreenEvent

import javax.inject.Inject

@ActivityScope
class ChangePasswordPresenter @Inject constructor(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    private val passwordsPresenter: PasswordsPresenter,
    private val changePassword: ChangePassword,
    private val androidNavigation: AndroidNavigation,
    private val errorHandler: ErrorHandler,
    private val tracker: Tracker,
) : Presenter<ChangePasswordView, ChangePasswordPresenter.Arguments>(presenterInteractorExecutor) {

    override fun onDroppingView() {
        passwordsPresenter.onDroppingView()
    }

    data class Arguments(
        val email: String,
        val token: String
    )

    override fun onLoad(arguments: Arguments) {
        this.arguments = arguments
        /**
         * Gives the same attached view to passwordsPresenter before loading it. If no view is
         * attached, this throws RuntimeException.
         */
        passwordsPresenter.takeView(attachedView ?: throw RuntimeException("view is null"))
        passwordsPresenter.onLoad(Unit)
        refreshPasswordsVisibility()
    }

    /**
     * Returns silently without a view. With showingPasswords false, the initial state, the fields
     * are masked and the hint offers to show them.
     */
    private fun refreshPasswordsVisibility() {
        val view = attachedView ?: return
        if (showingPasswords) {
            view.showPasswordsAsClear()
            view.showInfoTextAsHidePasswords()
        } else {
            view.showPasswordsAsHidden()
            view.showInfoTextAsShowPasswords()
        }
    }

    override fun trackScreen() {
        tracker.track(ChangePasswordScreenEvent)
    }

    fun onSavePressed() {
        com.briravex.app.analytics.Analytics.track(Analytics.Category.Password_Change, Analytics.Action.Click_Save)
        // Once the click has been tracked, a missing view stops the save before any loading is
        // shown.
        val view = attachedView ?: return
        view.showLoading()
        val password = view.password
        // Reading the lateinit arguments throws if onLoad has not run yet.
        val arguments = arguments
        val handle = execute(
            changePassword,
            ChangePassword.Arguments(
                email = arguments.email,
                token = arguments.token,
                newPassword = password
            ),
            Interactor.SuccessCallback<Unit> {
                // Loading is not hidden on success; the dialog appears only if a view is still
                // attached.
                attachedView?.showPasswordChangedDialog()
            },
        )
        // The error callback is attached to the returned handle, and it does nothing if the view
        // has since been detached.
        handle.error {
            val currentView = attachedView ?: return@error
            currentView.hideLoading()
            errorHandler.handleException(it, "Unexpected error changing password")
        }
    }

    fun onPasswordsInputModified() {
        passwordsPresenter.onPasswordsInputModified()
    }

    fun onSwitchPasswordsVisibilityPressed() {
        // Flips the flag and reapplies it, so the fields and the hint text follow the new state.
        showingPasswords = !showingPasswords
        refreshPasswordsVisibility()
    }

    lateinit var arguments: Arguments
    private var showingPasswords = false

    fun onChangePasswordDialogDismissed() {
        goToWelcome()
    }

    fun onUpPressed() {
        goToWelcome()
    }

    fun onBackPressed() {
        goToWelcome()
    }

    /**
     * navigateBackTo gets a factory that builds the welcome intent, with default
     * WelcomePresenter.Arguments, from the value it passes in.
     */
    private fun goToWelcome() {
        androidNavigation.navigateBackTo {
            WelcomeActivity.createIntent(it, WelcomePresenter.Arguments())
        }
    }

}
