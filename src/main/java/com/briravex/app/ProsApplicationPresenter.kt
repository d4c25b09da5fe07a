/*
 * Application-wide presenter run when the app starts. onLoad initializes Branch, runs
 * SetupApplication synchronously, then registers for push notifications. It registers again
 * whenever the stored push device id changes.
 */
package com.briravex.app

import android.app.Application
import com.briravex.app.mvp.error
import com.briravex.app.pros.push.ProsRegisterForPush
import com.briravex.app.push.repository.PushDeviceIdDatasource
import com.briravex.app.startup.interactor.SetupApplication
import com.briravex.clean.cache.persistency.StringPreference
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.Presenter
import io.branch.referral.Branch
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProsApplicationPresenter @Inject constructor(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    private val prosRegisterForPush: ProsRegisterForPush,
    private val pushDeviceIdDatasource: PushDeviceIdDatasource,
    private val setupApplication: SetupApplication
) :
    Presenter<Unit, Application>(presenterInteractorExecutor) {

    override fun onLoad(arguments: Application) {
        Branch.getAutoInstance(arguments)

        // The exception is logged and then rethrown, so startup still fails and push registration
        // is skipped.
        try {
            setupApplication.execute(arguments)
        } catch (e: Exception) {
            Timber.e(e, "Exception on app onCreate")
            throw e
        }

        initPushRegistration()
    }

    private fun initPushRegistration() {
        registerForPush()
        // Each change of the device id preference triggers a fresh registration through the same
        // path.
        pushDeviceIdDatasource.registerOnChange(StringPreference.OnChangeListener { registerForPush() })
    }

    private fun registerForPush() {
        // Runs on the presenter's interactor executor. Failures are only logged as warnings and
        // never propagate.
        execute(prosRegisterForPush) {
            Timber.i("Registered for pushes")
        }.error { Timber.w(it, "Error registering for pushes") }
    }

    override fun onDroppingView() {}

    override fun trackScreen() {
        // Empty
    }
}
