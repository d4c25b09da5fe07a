/*
 * Interactor that wipes the locally held chat data: chats, chat users, messages and unsent
 * messages.
 */
package com.briravex.app.chat.interactor

import com.briravex.app.chat.repository.ChatMessagesRepository
import com.briravex.app.chat.repository.ChatRepository
import com.briravex.app.chat.repository.ChatUserRepository
import com.briravex.app.chat.unsent.UnsentMessagesRepository
import com.briravex.clean.interactor.LegacyInteractor

open class ClearChatsData(
    val chatRepository: ChatRepository,
    val chatUserRepository: ChatUserRepository,
    val chatMessagesRepository: ChatMessagesRepository,
    val unsentMessagesRepository: UnsentMessagesRepository
) : LegacyInteractor<Unit, Unit>() {

    /**
     * The clears run in this order with no error handling, so if one throws, the later
     * repositories keep their data.
     */
    override fun execute(args: Unit) {
        chatRepository.clear()
        chatUserRepository.clear()
        chatMessagesRepository.clear()
        unsentMessagesRepository.clear()
    }

}
