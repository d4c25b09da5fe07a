/*
 * Logs the user out by disabling the push device, revoking OAuth, logging out of Branch, wiping
 * caches and tracking a user-properties reset. If an original OAuth token was saved, that session
 * is then put back and RestoredOriginalSession is returned; otherwise the result is Ok.
 */
package com.briravex.app.dashboard.drawer.interactor

import com.briravex.app.authentication.oauth.interactor.RevokeOAuth
import com.briravex.app.authentication.oauth.interactor.UseOAuthToken
import com.briravex.app.branch.BranchWrapper
import com.briravex.app.invoke
import com.briravex.app.pros.push.interactor.DisablePushDevice
import com.briravex.app.supplant.repository.datasource.OriginalOAuthTokenDataSource
import com.briravex.app.user.domain.interactor.DoUserLogout
import com.briravex.clean.interactor.Interactor
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.ClearUserPropertiesEvent

import timber.log.Timber

class DoUserLogoutImpl(
    private val revokeOAuth: RevokeOAuth,
    private val originalOAuthTokenDataSource: OriginalOAuthTokenDataSource,
    private val useOAuthToken: UseOAuthToken,
    private val disablePushDevice: DisablePushDevice,
    private val tracker: Tracker,
    private val branchWrapper: BranchWrapper,
    private val clearCaches: ClearCaches
) : DoUserLogout {

    override fun execute(execution: Interactor.Execution<Unit>): DoUserLogout.LogoutResult {
        // runBlock logs and swallows any failure here, so logout carries on.
        runBlock("Disable push device") {
            Timber.i("Disable push device finished with ${disablePushDevice.execute()}")
        }
        // Revoke errors are only logged as warnings, and the local logout still proceeds.
        try {
            revokeOAuth()
        } catch (e: Exception) {
            Timber.w(e, "Revoking failed. Flow will still continue.")
        }
        // These three steps have no guard, unlike the two above: an exception here leaves execute
        // before the original-session check.
        doBranchLogout()
        clearCaches()
        tracker.track(ClearUserPropertiesEvent)

        return if (originalOAuthTokenDataSource.hasData()) {
            Timber.i("There is a saved original OAuth token. Restoring...")
            // The saved token is deleted before it is applied, so this one logout consumes the
            // stored copy.
            val token = originalOAuthTokenDataSource.load()
            originalOAuthTokenDataSource.delete()
            useOAuthToken.execute(UseOAuthToken.Arguments(UseOAuthToken.Token.FromDomain(token)))
            DoUserLogout.LogoutResult.RestoredOriginalSession
        } else {
            DoUserLogout.LogoutResult.Ok
        }
    }

    private fun doBranchLogout() {
        branchWrapper.doLogout()
    }

    /**
     * The lambda is inlined here. Only Exception subclasses are caught, so an Error still
     * propagates.
     */
    private inline fun runBlock(description: String, func: () -> Unit) {
        Timber.i("Running '$description'")
        try {
            func()
            Timber.i("Ran '$description' successfully")
        } catch (e: Exception) {
            Timber.e(e, "Problem while running '$description'")
        }
    }
}
