/*
 * Runs the account-recovery screen. The recover button is enabled only while the username passes
 * EmailValidator. A press runs the RecoverAccount interactor with that username and shows loading
 * while it runs. Success tracks an event and shows a dialog with the result. Not-found and
 * server-validation failures appear under the username field, and any other failure goes to
 * ErrorHandler. Both the up action and accepting the dialog go back through ScreenDirector.
 */
package com.briravex.app.authentication.recovery

import com.briravex.app.authentication.recovery.interactor.RecoverAccount
import com.briravex.app.director.ScreenDirector
import com.briravex.app.mvp.error
import com.briravex.app.mvp.withAttachedView
import com.briravex.app.utils.EmailValidator
import com.briravex.apicalls.exception.NotFoundException
import com.briravex.apicalls.exception.ServerSideValidationException
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.mvp.Presenter
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.AccountRecoveryPasswordChangedDialogScreenEvent
import com.briravex.habilytics.pros.events.AccountRecoveryScreenEvent

import javax.inject.Inject

import timber.log.Timber

@ActivityScope
class AccountRecoveryPresenter @Inject
constructor(presenterInteractorExecutor: PresenterInteractorExecutor,
            private val screenDirector: ScreenDirector,
            internal val recoverAccount: RecoverAccount,
            internal val errorHandler: ErrorHandler,
            internal val tracker: Tracker): Presenter<AccountRecoveryView, AccountRecoveryPresenter.Arguments>(presenterInteractorExecutor) {

    override fun onLoad(arguments: AccountRecoveryPresenter.Arguments) {
        Timber.d("Loading with %s", arguments)
        // Unlike the other handlers, loading requires an attached view and throws without one.
        val view = view ?: throw IllegalStateException("View not attached")
        view.username = arguments.username
        refreshRecoveryButtonState()
    }

    override fun onDroppingView() {}

    override fun trackScreen() {
        tracker.track(AccountRecoveryScreenEvent)
    }

    fun onUsernameInputModified() {
        refreshRecoveryButtonState()
    }

    private fun refreshRecoveryButtonState() {
        val attachedView = attachedView ?: return
        if (isEmailValid(attachedView)) {
            attachedView.enableRecoverPasswordButton()
        } else {
            attachedView.disableRecoverPasswordButton()
        }
    }

    data class Arguments(val username: String)

    private fun isEmailValid(view: AccountRecoveryView): Boolean {
       return EmailValidator().isValid(view.username)
    }

    fun onUpPressed() {
        screenDirector.goBack()
    }

    fun onRecoverPasswordPressed() {
        executePasswordRecovery()
    }

    private fun executePasswordRecovery() {
        withAttachedView { v ->
            val username = v.username
            v.loading = true
            val execution = execute(recoverAccount, RecoverAccount.Arguments(username)) { result ->
                val attachedView = attachedView ?: return@execute
                tracker.track(AccountRecoveryPasswordChangedDialogScreenEvent);
                attachedView.loading = false
                attachedView.showPasswordRecoverySentDialog(result)
            }
            // The error callback is registered on the returned execution. Like success, it does
            // nothing when no view is attached.
            execution.error { cause ->
                val attachedView = attachedView ?: return@error
                attachedView.loading = false
                // NotFoundException shows its description and ServerSideValidationException only
                // its first explanation under the username. Any other cause goes to ErrorHandler
                // with a fixed message.
                if (cause is NotFoundException) {
                    val description = cause.description
                    attachedView.showUsernameError(description)
                } else if (cause is ServerSideValidationException) {
                    attachedView.showUsernameError(cause.firstErrorExplanation)
                } else {
                    errorHandler.handleException(cause, "Error recovering account")
                }
            }
        }
    }

    fun onPasswordRecoveryDialogAccepted() {
        screenDirector.goBack()
    }
}
