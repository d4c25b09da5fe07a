package com.briravex.app.pros.chat.push

import android.content.Intent
import com.briravex.app.pros.push.PushHandler
import com.briravex.app.pros.push.PushesPresenter
import com.briravex.app.push.PushParameters
import com.briravex.app.push.PushesView

/**
 * The message of a chat was deleted: its notification goes away. Nothing is shown, so there is
 * nothing to open.
 */
class DeleteChatMessagePushHandler : PushHandler {

    override fun execute(view: PushesView, pushContext: PushHandler.PushContext, presenter: PushesPresenter) {
        view.dismissNotification(BuildChatMessageNotificationFromPushImpl.chatNotificationId(pushContext.pushParameters.chatId))
    }

    override fun buildNotificationOpenedActivityIntent(pushParameters: PushParameters): List<Intent> = emptyList()
}
