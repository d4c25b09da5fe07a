/*
 * Presenter for the verified-identity screen. On each load it checks that a view is attached and
 * records a verified-screen analytics event. Up navigation goes back through ScreenDirector. It
 * holds no state of its own and does nothing when the view is dropped.
 */
package com.briravex.app.account.edit.identityverification.approved

import com.briravex.app.director.ScreenDirector
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.Presenter
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.IdentityVerificationVerifiedScreenEvent
import javax.inject.Inject
import timber.log.Timber

@ActivityScope
class IdentityVerificationApprovedPresenter @Inject constructor(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    private val screenDirector: ScreenDirector,
    private val tracker: Tracker
) : Presenter<IdentityVerificationApprovedView, IdentityVerificationApprovedPresenter.Arguments>(presenterInteractorExecutor) {

    object Arguments

    override fun onLoad(arguments: Arguments) {
        Timber.d("Loading with %s", arguments)
        // Fails fast if onLoad runs before a view is attached.
        view ?: throw IllegalStateException("View not attached")
        // Screen tracking happens here, on each load, not in trackScreen.
        tracker.track(IdentityVerificationVerifiedScreenEvent)
    }

    fun onUpPressed() {
        screenDirector.goBack()
    }

    /**
     * No view resources to release.
     */
    override fun onDroppingView() {
    }

    override fun trackScreen() {
    }
}
