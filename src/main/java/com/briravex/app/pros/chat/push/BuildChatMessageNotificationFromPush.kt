package com.briravex.app.pros.chat.push

import com.briravex.app.push.NotificationModel
import com.briravex.app.push.PushParameters
import com.briravex.clean.interactor.LegacyInteractor

/**
 * Builds the notification of a chat message push: the sender, the message and the chat it
 * belongs to.
 */
abstract class BuildChatMessageNotificationFromPush : LegacyInteractor<PushParameters, NotificationModel>()
