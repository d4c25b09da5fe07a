/*
 * Drives the pending screen. On load it requires an attached view and records a screen event with
 * the tracker, and an up press asks the screen director to go back. Being activity-scoped, one
 * instance is shared by the activity and the view within a component.
 */
package com.briravex.app.account.edit.identityverification.pending

import com.briravex.app.director.ScreenDirector
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.Presenter
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.IdentityVerificationPendingScreenEvent
import javax.inject.Inject
import timber.log.Timber

@ActivityScope
class IdentityVerificationPendingPresenter @Inject constructor(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    private val screenDirector: ScreenDirector,
    private val tracker: Tracker
) : Presenter<IdentityVerificationPendingView, IdentityVerificationPendingPresenter.Arguments>(
    presenterInteractorExecutor
) {

    /**
     * Singleton carrying no data; every load passes the same instance.
     */
    object Arguments

    override fun onLoad(arguments: Arguments) {
        Timber.d("Loading with %s", arguments)
        // Fails fast with IllegalStateException when no view is attached, so the event below is
        // only tracked with a view present.
        if (view == null) {
            throw IllegalStateException("View not attached")
        }
        // Recorded once per onLoad call, so repeated loads track repeated events.
        tracker.track(IdentityVerificationPendingScreenEvent)
    }
    fun onUpPressed() {
        screenDirector.goBack()
    }

    override fun trackScreen() {
    }

    override fun onDroppingView() {}
}
