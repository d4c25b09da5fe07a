/*
 * Loads one page of a chat's messages and, for the first page only, the locally unsent messages.
 * It then maps both with the chat user and own user into detail UI models. The two lists are
 * mapped separately so each gets its own SendingStatus. Result keeps the raw page alongside the
 * merged UI list so callers can still read paging data such as the last message.
 */
package com.briravex.app.pros.chat.detail.interactor

import com.briravex.app.chat.ChatId
import com.briravex.app.chat.ChatMessages
import com.briravex.app.chat.detail.ChatDetailMessageUi
import com.briravex.app.chat.detail.SendingStatus
import com.briravex.app.chat.interactor.GetChatMessages
import com.briravex.app.chat.user.GetChatUser
import com.briravex.app.chat.user.GetOwnChatUser
import com.briravex.app.invoke
import com.briravex.app.pros.chat.mapper.ChatMapper
import com.briravex.app.pros.chat.unsent.GetUnsentChatMessages
import com.briravex.clean.interactor.LegacyInteractor

class GetChatMessagesUi(
    private val getChatMessages: GetChatMessages,
    private val getUnsentChatMessages: GetUnsentChatMessages,
    private val getChatUser: GetChatUser,
    private val getOwnChatUser: GetOwnChatUser,
    private val mapper: ChatMapper
) : LegacyInteractor<GetChatMessagesUi.Arguments, GetChatMessagesUi.Result>() {

    override fun execute(arguments: Arguments): Result {
        val messagesArguments = GetChatMessages.Arguments(
            arguments.chatId,
            arguments.lastMessageId,
            messagesCount = GetChatMessages.MessagesCount(GetChatMessages.MessagesCount.Type.OnePage)
        )
        val messagesResult = getChatMessages.execute(messagesArguments)
        val unsentMessagesResult = getUnsentMessages(arguments, messagesArguments.chatId)
        val user = getChatUser.execute(GetChatUser.Arguments(arguments.chatId))
        val ownUser = getOwnChatUser()
        val messages = mapper.mapDetailMessages(messagesResult, user, ownUser, SendingStatus.Sent)
        val unsentMessages = mapper.mapDetailMessages(unsentMessagesResult, user, ownUser, SendingStatus.NotSent)

        // Unsent models come first in the merged list, ahead of the page of sent ones.
        return Result(
            messages = messagesResult,
            uiModels = unsentMessages + messages
        )
    }

    private fun getUnsentMessages(arguments: Arguments, chatId: ChatId): ChatMessages {
        // Only the first page carries unsent messages, so they are not repeated when later pages
        // load.
        return if (arguments.isFirstPage) {
            getUnsentChatMessages.execute(
                GetUnsentChatMessages.Arguments(chatId)
            )
        } else {
            ChatMessages("", emptyList())
        }
    }

    data class Arguments(
        val chatId: ChatId,
        val lastMessageId: String
    ) {
        /**
         * An empty cursor, such as the one from GetChatDetailUi.Arguments.fromMostRecent, marks
         * the first page.
         */
        val isFirstPage: Boolean
            get() = lastMessageId.isEmpty()
    }

    data class Result(
        val messages: ChatMessages,
        val uiModels: List<ChatDetailMessageUi>
    )
}
