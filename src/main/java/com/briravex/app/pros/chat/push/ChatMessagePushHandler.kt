package com.briravex.app.pros.chat.push

import android.content.Context
import android.content.Intent
import com.briravex.app.pros.push.PushHandler
import com.briravex.app.pros.push.PushesPresenter
import com.briravex.app.push.NotificationCreator
import com.briravex.app.push.PushParameters
import com.briravex.app.push.PushesView
import com.briravex.clean.interactor.Interactor

/**
 * A new chat message: its notification is built off the main thread (it loads the chat and the
 * sender's photo) through the pushes presenter, then shown. Opening it goes through the splash.
 */
class ChatMessagePushHandler(
    private val context: Context,
    private val buildChatMessageNotificationFromPush: BuildChatMessageNotificationFromPush
) : PushHandler {

    override fun execute(view: PushesView, pushContext: PushHandler.PushContext, presenter: PushesPresenter) {
        val pushParameters = pushContext.pushParameters
        presenter.execute(buildChatMessageNotificationFromPush, pushParameters, Interactor.SuccessCallback { notification ->
            view.showNotification(NotificationCreator(notification, pushParameters))
        })
    }

    override fun buildNotificationOpenedActivityIntent(pushParameters: PushParameters): List<Intent> =
        listOf(SplashActivityIntentCreator(pushParameters).createIntent(context))
}
