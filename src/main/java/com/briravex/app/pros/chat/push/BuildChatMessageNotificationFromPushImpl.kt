/*
 * Turns a chat message push into a notification. It invalidates the chat, loads it again, and
 * picks the participant other than the user. It then fills the title and icon from that sender.
 * The companion's id function is also used by the delete handler, so a dismissal targets the same
 * notification.
 */
package com.briravex.app.pros.chat.push

import android.content.Context
import com.briravex.app.chat.ChatId
import com.briravex.app.chat.interactor.GetChat
import com.briravex.app.chat.repository.ChatRepository
import com.briravex.app.chat.user.GetOwnChatUser
import com.briravex.app.push.NotificationModel
import com.briravex.app.push.PushParameters
import com.briravex.imageloader.PicassoImageLoader
import timber.log.Timber
import java.io.IOException

class BuildChatMessageNotificationFromPushImpl(
    private val chatRepository: ChatRepository,
    private val getChat: GetChat,
    private val getOwnChatUser: GetOwnChatUser,
    private val context: Context,
    private val imageLoader: PicassoImageLoader
) : BuildChatMessageNotificationFromPush() {

    /**
     * The new message changes the chat (last message, unread count), so it is dropped from the
     * cache and loaded again. The notification id is the chat's, so later messages of the same
     * chat replace it.
     */
    override fun execute(args: PushParameters): NotificationModel {
        val chatId = ChatId(id = args.chatId)
        chatRepository.invalidateChat(chatId)
        val chat = getChat.execute(GetChat.Arguments(chatId))
        // The sender is the participant whose id differs from the user's own chat user id.
        val sender = chat.participants.findTheOtherParticipant(getOwnChatUser.execute().id)

        // The title is the sender's name if it is not blank. Otherwise it is the push title, and
        // null when both are blank.
        return NotificationModel(
            id = chatNotificationId(args.chatId),
            bodyText = args.body,
            title = sender.name.ifBlank { args.title.ifBlank { null } },
            largeIcon = loadPhoto(sender.photo.formattedUrl)
        )
    }

    /**
     * A blank URL gives no icon without calling the loader. An IOException is logged and also
     * gives null, so the notification is still shown without a photo.
     */
    private fun loadPhoto(url: String) =
        if (url.isBlank()) {
            null
        } else {
            try {
                imageLoader.getBitmap(url)
            } catch (e: IOException) {
                Timber.w(e, "Could not load the photo of %s", url)
                null
            }
        }

    companion object {
        /**
         * String.hashCode depends only on the characters, so the same chat id always yields the
         * same notification id, whichever handler computes it.
         */
        fun chatNotificationId(chatId: String) = chatId.hashCode()
    }
}
