/*
 * Sends a chat message through the API and updates local state, or stores the message as unsent
 * when a NetworkException occurs. execute looks up the chat to get its jobId, posts the body, and
 * maps the reply to a ChatMessage. It then sets that message as the chat's lastMessage, caches it,
 * and removes any unsent entry with the same message id. On a NetworkException the message is
 * saved as unsent under its own id and Unsent is returned.
 */
package com.briravex.app.pros.chat.interactor

import com.briravex.apicalls.exception.NetworkException
import com.briravex.app.chat.ChatMessage
import com.briravex.app.chat.api.ChatMessageRequest
import com.briravex.app.chat.interactor.GetChat
import com.briravex.app.chat.repository.ChatMessagesRepository
import com.briravex.app.chat.repository.ChatRepository
import com.briravex.app.chat.unsent.UnsentMessage
import com.briravex.app.chat.unsent.UnsentMessagesRepository
import com.briravex.app.pros.chat.api.ChatApi
import com.briravex.app.pros.chat.mapper.ChatMessageMapper
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import timber.log.Timber

class SendChatMessageImpl(
    val api: ChatApi,
    val unsentMessagesRepository: UnsentMessagesRepository,
    val getChat: GetChat,
    val chatMessagesRepository: ChatMessagesRepository,
    val chatRepository: ChatRepository,
    val chatMessageMapper: ChatMessageMapper
) : SendChatMessage() {

    override fun execute(arguments: Arguments): Result {
        Timber.d("Executing with $arguments")
        val messageArguments = arguments.message
        val body = ChatMessageRequest(messageArguments.body)

        // The chat lookup runs before the try, so a failure here propagates instead of becoming
        // Unsent.
        val chat = getChat.execute(GetChat.Arguments(arguments.chatId))
        val jobId = chat.jobId

        try {
            val chatMessage = doSendChatMessageCall(body, jobId)

            // The chat is reloaded rather than reusing chat, so the copy written back starts from
            // the repository's current state.
            val currentChat = chatRepository.loadChat(arguments.chatId)
            chatRepository.updateChat(currentChat.copy(lastMessage = chatMessage))

            chatMessagesRepository.cacheMessage(chat.id, chatMessage)
            // This runs after every successful send, so resending a stored unsent message with the
            // same id clears its entry.
            removeFromUnsentMessagesIfNeeded(messageArguments)

            return Result.Sent
        } catch (e: NetworkException) {
            saveUnsentMessageForLater(jobId, messageArguments)

            return Result.Unsent
        }
    }

    private fun doSendChatMessageCall(body: ChatMessageRequest, jobId: String): ChatMessage {
        return api.sendMessage(jobId, body)
            .execute()
            .body()
            .let(chatMessageMapper::map)
    }

    private fun removeFromUnsentMessagesIfNeeded(message: Arguments.Message) {
        unsentMessagesRepository.removeMessageWithId(message.id)
    }

    private fun saveUnsentMessageForLater(jobId: String, message: Arguments.Message) {
        // The local time is turned into epoch millis in the device's default zone. With a null
        // preferred offset, ofLocal picks the earlier offset during an overlap and moves times in
        // a gap forward by the gap length.
        val timestamp = ZonedDateTime.ofLocal(message.timestamp, ZoneId.systemDefault(), null).toInstant()
        unsentMessagesRepository.insert(UnsentMessage(message.id, jobId, message.body, timestamp.toEpochMilli()))
    }
}
