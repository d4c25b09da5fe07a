/*
 * Drives the info screen. On load it requires an attached view and tracks a screen event. Its two
 * button handlers hand navigation to ScreenDirector, either going back or moving to the add-image
 * step.
 */
package com.briravex.app.account.edit.identityverification

import com.briravex.app.director.ScreenDirector
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.Presenter
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.IdentityVerificationInfoScreenEvent
import javax.inject.Inject
import timber.log.Timber

@ActivityScope
class IdentityVerificationPresenter @Inject constructor(
        presenterInteractorExecutor: PresenterInteractorExecutor,
        private val screenDirector: ScreenDirector,
        private val tracker: Tracker
) :
        Presenter<IdentityVerificationView, IdentityVerificationPresenter.Arguments>(
                presenterInteractorExecutor) {

    override fun onLoad(arguments: Arguments) {
        Timber.d("Loading with %s", arguments)
        // Loading before a view is attached fails fast with IllegalStateException, so the host
        // must attach the view before calling onLoad.
        if (view == null) {
            throw IllegalStateException("View not attached")
        }
        tracker.track(IdentityVerificationInfoScreenEvent)
    }
    override fun onDroppingView() {
    }

    override fun trackScreen() {
    }

    /**
     * Arguments is a singleton object with no fields, so callers pass the object itself.
     */
    object Arguments
    fun onUpPressed() {
        screenDirector.goBack()
    }

    fun onIdentityVerificationButtonPressed() {
        screenDirector.goToAddImageVerificationScreen()
    }
}
