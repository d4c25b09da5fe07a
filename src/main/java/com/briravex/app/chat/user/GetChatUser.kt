/*
 * Finds the other participant of a chat and returns that user's stored details.
 */
package com.briravex.app.chat.user

import com.briravex.app.chat.ChatId
import com.briravex.app.chat.ChatUser
import com.briravex.app.chat.interactor.GetChat
import com.briravex.app.chat.repository.ChatUserRepository
import com.briravex.clean.interactor.LegacyInteractor

class GetChatUser(
    val repository: ChatUserRepository,
    val getChat: GetChat,
    val getOwnChatUser: GetOwnChatUser
) : LegacyInteractor<GetChatUser.Arguments, ChatUser>() {

    /**
     * Own user is fetched first because its id is needed to pick the other participant from the
     * chat.
     */
    override fun execute(arguments: Arguments): ChatUser {
        val chatUser = this.getOwnChatUser.execute()
        val userId: String = this.getChat
            .execute(GetChat.Arguments(arguments.chatId))
            .participants
            .findTheOtherParticipant(chatUser.id)
            .id
        // The id comes from the chat, but the details come from the repository, so the user must
        // have been saved earlier.
        return repository.getChatUserWithId(userId)
    }

    data class Arguments(val chatId: ChatId)
}
