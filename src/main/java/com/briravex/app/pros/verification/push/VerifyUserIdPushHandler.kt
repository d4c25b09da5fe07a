/*
 * Handles a push by showing a notification built from its parameters, and supplies the intents
 * used when that notification is opened. The view receives a NotificationCreator pairing the
 * mapped model with the original parameters. Opening yields a one-element list from
 * SplashActivityIntentCreator.
 */
package com.briravex.app.pros.verification.push

import android.content.Context
import android.content.Intent

import com.briravex.app.pros.chat.push.SplashActivityIntentCreator
import com.briravex.app.pros.push.PushHandler
import com.briravex.app.pros.push.PushesPresenter
import com.briravex.app.pros.push.mapper.NotificationMapper
import com.briravex.app.push.NotificationCreator
import com.briravex.app.push.PushParameters
import com.briravex.app.push.PushesView

class VerifyUserIdPushHandler(val context: Context,
                              private val notificationMapper: NotificationMapper) : PushHandler {

    override fun execute(view: PushesView, pushContext: PushHandler.PushContext, presenter: PushesPresenter) {
        val pushParameters = pushContext.pushParameters
        // The notification id is the hash of the push id, so pushes sharing an id map to the same
        // notification id.
        view.showNotification(NotificationCreator(notificationMapper.map(pushParameters, pushParameters.id.hashCode()),
                pushParameters))
    }

    /**
     * Uses the context passed to the constructor.
     */
    override fun buildNotificationOpenedActivityIntent(pushParameters: PushParameters): List<Intent> =
            listOf(SplashActivityIntentCreator(pushParameters).createIntent(context))

}
