/*
 * Turns an uncaught Throwable into one outcome: a tracked error dialog on ErrorsView, navigation
 * to the Welcome screen, a log entry only, or a rethrow. onErrorUncaught checks a chain of
 * exception types from top to bottom, and the first match wins, so reordering the chain changes
 * which branch handles an exception that matches more than one type. The presenter is a singleton,
 * so callers register an ErrorDialogListener through setListener before network errors can be
 * handled. Retry presses from the dialogs reach onAnyRetryPressed and are passed on to that
 * listener.
 */
package com.briravex.app.error

import android.app.Activity
import com.briravex.apicalls.exception.BadRequestException
import com.briravex.apicalls.exception.ConflictException
import com.briravex.apicalls.exception.ForbiddenException
import com.briravex.apicalls.exception.NetworkException
import com.briravex.apicalls.exception.NotFoundException
import com.briravex.apicalls.exception.ServerSideException
import com.briravex.apicalls.exception.ServerSideValidationException
import com.briravex.apicalls.exception.UnauthorizedException
import com.briravex.apicalls.exception.UnexpectedResponseException
import com.briravex.apicalls.exception.UpgradeNeededException
import com.briravex.app.authentication.interactor.repository.UserFetchException
import com.briravex.app.authentication.oauth.OAuthCallEnforcer
import com.briravex.app.director.ScreenDirector
import com.briravex.app.exception.ActivityNotAttachedException
import com.briravex.clean.context.ActivityContextOwner
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.Presenter
import com.briravex.clean.network.ConnectivityException
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.ErrorBadRequestDialogScreenEvent
import com.briravex.habilytics.pros.events.ErrorConflictDialogScreenEvent
import com.briravex.habilytics.pros.events.ErrorForbiddenDialogScreenEvent
import com.briravex.habilytics.pros.events.ErrorNoInternetDialogScreenEvent
import com.briravex.habilytics.pros.events.ErrorNotFoundDialogScreenEvent
import com.briravex.habilytics.pros.events.ErrorServerSideDialogScreenEvent
import com.briravex.habilytics.pros.events.ErrorServerSideValidationDialogScreenEvent
import com.briravex.habilytics.pros.events.ErrorUnexpectedResponseDialogScreenEvent
import com.briravex.habilytics.pros.events.ErrorUpgradeNeededDialogScreenEvent
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class ErrorsPresenter @Inject
constructor(
        presenterInteractorExecutor: PresenterInteractorExecutor,
        private val activityContextOwner: ActivityContextOwner,
        private val screenDirector: ScreenDirector,
        private val tracker: Tracker
) : Presenter<ErrorsView, Unit>(presenterInteractorExecutor), ErrorDialogListener {
    // Starts as null and is replaced on each setListener call, and no code here clears it. Both
    // the NetworkException path and onAnyRetryPressed throw while it is still null.
    private var listener: ErrorDialogListener? = null

    fun setListener(listener: ErrorDialogListener) {
        Timber.v("Listening '%s'", listener.javaClass.simpleName)
        this.listener = listener
    }

    // Does nothing visible while no view is attached. It then only logs, even for exception types
    // it would otherwise rethrow.
    fun onErrorUncaught(e: Throwable, errorDescription: String) {
        val view = view
        if (view != null) {
            // This check runs before any type branch, so a NetworkException with no listener
            // throws IllegalStateException wrapping e instead of showing the dialog. A
            // ConnectivityException does not need a listener, because errorNeedsListener matches
            // only NetworkException.
            if (listener == null && errorNeedsListener(e)) {
                throw IllegalStateException("No listener attached for error handling. Current activity is " + currentActivityName, e)
            } else if (e is NetworkException || e is ConnectivityException) {
                Timber.d("Showing network error")
                tracker.track(ErrorNoInternetDialogScreenEvent)
                view.showConnectivityError()
            } else if (e is OAuthCallEnforcer.AutoRenewalFailedException) {
                Timber.w(errorDescription)
                Timber.w(e, "AutoRenewalFailedException received. Opening Welcome screen")
                screenDirector.goToWelcomeScreen("", true)
            } else if (e is UnauthorizedException) {
                Timber.w(errorDescription)
                Timber.w(e, "Unauthorized received. Opening Welcome screen")
                screenDirector.goToWelcomeScreen("", true)
            } else if (e is UserFetchException) {
                Timber.w(errorDescription)
                Timber.w(e, "User fetching failed. Opening Welcome screen")
                screenDirector.goToWelcomeScreen("", true)
            } else if (e is ServerSideValidationException) {
                Timber.d("Showing ServerSideValidation error")
                tracker.track(ErrorServerSideValidationDialogScreenEvent)
                view.showServerSideValidationError(e.firstErrorExplanation)
            } else if (e is BadRequestException) {
                Timber.d("Showing BadRequest error")
                tracker.track(ErrorBadRequestDialogScreenEvent)
                view.showBadRequestError(e.description)
            } else if (e is ServerSideException) {
                // Logged at error level with the caller's description, unlike the dialog branches
                // above, which log at debug level.
                Timber.e(e, "Server-side error: %s", errorDescription)
                Timber.d("Showing ServerSide error")
                tracker.track(ErrorServerSideDialogScreenEvent)
                view.showUnexpectedErrorCannotContinue()
            } else if (e is ConflictException) {
                Timber.d("Showing Conflict error: $e")
                tracker.track(ErrorConflictDialogScreenEvent)
                view.showConflictError(e)
            } else if (e is UpgradeNeededException) {
                Timber.d("Showing UpgradeNeeded error")
                tracker.track(ErrorUpgradeNeededDialogScreenEvent)
                view.showUpgradedNeededCannotContinue()
            } else if (e is NotFoundException) {
                Timber.d("Showing NotFound error")
                tracker.track(ErrorNotFoundDialogScreenEvent)
                view.showNotFoundError(e.description)
            } else if (e is ForbiddenException) {
                Timber.d("Showing Forbidden error")
                tracker.track(ErrorForbiddenDialogScreenEvent)
                view.showForbiddenError(e)
            } else if (e is UnexpectedResponseException) {
                // Logs the response code together with the description, then shows the same
                // cannot-continue dialog as ServerSideException.
                Timber.e(e, "Unexpected response exception (code " + e.code + ") when '" + errorDescription + "'")
                tracker.track(ErrorUnexpectedResponseDialogScreenEvent)
                view.showUnexpectedErrorCannotContinue()
            } else if (e is ActivityNotAttachedException) {
                Timber.v(e, "Activity not attached")
            } else {
                // A blank description, such as "" or "  ", skips this log line, but the exception
                // is still rethrown to the caller.
                if (!errorDescription.isBlank()) {
                    Timber.e("Uncaught error when '$errorDescription'")
                }
                throw e
            }
        } else {
            Timber.w("Error not handled because null view: '$errorDescription' $e")
        }
    }

    // Decides which error types need a registered listener before they are handled; only
    // NetworkException does.
    private fun errorNeedsListener(e: Throwable): Boolean {
        return e is NetworkException
    }

    // Used only in the missing-listener exception message, and falls back to "unknown" when the
    // owner has no Activity.
    private val currentActivityName: String
        private get() {
            val currentActivity: Activity? = activityContextOwner.getOrNull()
            return currentActivity?.javaClass?.simpleName
                    ?: "unknown"
        }

    // Forwards every retry press to the registered listener, and throws RuntimeException if none
    // has been set.
    override fun onAnyRetryPressed() {
        if (listener == null) throw RuntimeException("FullscreenDialogListener detached?")
        listener!!.onAnyRetryPressed()
    }

    // Left empty: this presenter tracks events for each dialog inside onErrorUncaught rather than
    // as a screen, and loads nothing.
    override fun trackScreen() {}
    override fun onLoad(arguments: Unit) {}
    override fun onDroppingView() {}
    // Picks a log level by type: the listed error types at debug, ActivityNotAttachedException at
    // verbose, and anything else at warn. ConnectivityException, ConflictException,
    // UnexpectedResponseException and the two non-HTTP auth failures are not in the list, so they
    // are logged at warn here.
    fun logIfWeird(e: Throwable, description: String) {
        if (e is NetworkException || e is UnauthorizedException || e is ServerSideValidationException || e is BadRequestException || e is ServerSideException || e is UpgradeNeededException || e is NotFoundException || e is ForbiddenException) {
            Timber.d(e, description)
        } else if (e is ActivityNotAttachedException) {
            Timber.v(e, "Activity not attached")
        } else {
            Timber.w(e, description)
        }
    }
}
