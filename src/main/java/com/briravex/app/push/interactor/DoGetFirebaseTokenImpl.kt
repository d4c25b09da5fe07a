package com.briravex.app.push.interactor

import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging
import com.briravex.clean.interactor.Interactor

/**
 * Implementation of [DoGetFirebaseToken] that blocks waiting for the firebase token.
 */
class DoGetFirebaseTokenImpl : DoGetFirebaseToken {
    /**
     * Tasks.await blocks the calling thread and must not run on the main thread. Task failures are
     * rethrown as exceptions.
     */
    override fun execute(execution: Interactor.Execution<DoGetFirebaseToken.Arguments>): String =
        Tasks.await(FirebaseMessaging.getInstance().token)
}
