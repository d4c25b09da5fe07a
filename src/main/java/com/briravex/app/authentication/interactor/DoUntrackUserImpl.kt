/*
 * Clears the user from Analytics and overwrites the Crashlytics user id that DoTrackUserImpl set.
 */
package com.briravex.app.authentication.interactor

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.briravex.app.analytics.Analytics
import com.briravex.clean.interactor.Interactor.Execution

class DoUntrackUserImpl : DoUntrackUser() {
    override fun execute(execution: Execution<Arguments>) {
        Analytics.untrackUser()
        FirebaseCrashlytics.getInstance().setUserId("")
    }
}
