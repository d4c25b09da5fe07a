/*
 * Interactor with no input that returns what chatRepository.loadAllChatsInfo yields, unchanged.
 */
package com.briravex.app.chat.interactor

import com.briravex.app.chat.Chats
import com.briravex.app.chat.repository.ChatRepository
import com.briravex.clean.interactor.LegacyInteractor

open class GetChats(
    val chatRepository: ChatRepository
) : LegacyInteractor<Unit, Chats>() {

    /**
     * The Unit argument carries nothing and is ignored.
     */
    override fun execute(args: Unit): Chats {
        return chatRepository.loadAllChatsInfo()
    }
}
