/*
 * Registers the user with Analytics by raw id and with Crashlytics by the hash of that id.
 */
package com.briravex.app.authentication.interactor

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.briravex.app.analytics.Analytics
import com.briravex.app.crash.hashOfUserId
import com.briravex.clean.interactor.Interactor.Execution

class DoTrackUserImpl : DoTrackUser() {
    override fun execute(execution: Execution<Arguments>) {
        val userId = execution.arguments.user.id
        Analytics.trackUser(userId)
        // Crashlytics receives only the hashed id, never the raw one.
        FirebaseCrashlytics.getInstance().setUserId(hashOfUserId(userId))
    }
}
