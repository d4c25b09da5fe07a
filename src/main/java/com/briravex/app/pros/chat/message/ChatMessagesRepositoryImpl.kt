/*
 * Serves a chat's messages from the in-memory datasource. When memory has no entry for the chat,
 * it fetches a page through the API repository, which joins each fetched page into memory. For
 * older messages it skips past a message id in memory. If nothing remains, it fetches the next
 * page and reads memory again. Clearing and invalidation act on both the memory and the disk
 * datasources.
 */
package com.briravex.app.pros.chat.message

import com.briravex.app.chat.ChatId
import com.briravex.app.chat.ChatMessage
import com.briravex.app.chat.ChatMessages
import com.briravex.app.chat.UnreadCount
import com.briravex.app.chat.interactor.GetChat
import com.briravex.app.chat.message.ChatMessagesApiRepository
import com.briravex.app.chat.message.ChatMessagesMemoryDatasource
import com.briravex.app.chat.repository.ChatMessagesRepository
import com.briravex.app.pros.chat.repository.ChatDiskDatasource
import dagger.Lazy

/**
 * Messages come from memory, where every fetched page is joined, and from the API when memory
 * lacks them. Pages hold messagesPerPage messages, page 1 the newest.
 */
class ChatMessagesRepositoryImpl(
    private val chatMessagesApiRepository: ChatMessagesApiRepository,
    private val getChat: Lazy<GetChat>,
    private val messagesPerPage: Int,
    private val chatMessagesMemoryDatasource: ChatMessagesMemoryDatasource,
    private val chatDiskDatasource: ChatDiskDatasource
) : ChatMessagesRepository {

    /**
     * If memory has no entry for the chat, page 1 is fetched. The result is an empty ChatMessages
     * when the response has no body.
     */
    override fun getLastMessagesOfChatWithId(chatId: String): ChatMessages =
        chatMessagesMemoryDatasource.load(chatId) ?: fetchPage(chatId, 1)

    override fun getLastMessageOfChatWithId(chatId: String): ChatMessages {
        // Memory is checked first. Otherwise the chat loaded through GetChat supplies its last
        // message. The result holds zero or one message.
        val lastMessage = chatMessagesMemoryDatasource.load(chatId)?.lastMessage
            ?: getChat.get().execute(GetChat.Arguments.withChatId(chatId)).lastMessage
        return ChatMessages(chatId, listOfNotNull(lastMessage))
    }

    override fun getOlderMessagesThan(chatId: String, lastMessageId: String): ChatMessages {
        // This call may itself fetch page 1 when memory is empty.
        val cached = getLastMessagesOfChatWithId(chatId)
        val older = cached.skipNewerMessagesUpTo(lastMessageId)
        if (older.hasMessages) {
            return older
        }
        // The page number comes from the cached messages and the page size. The fetched page is
        // joined into memory, so memory is read again below instead of using the return value. The
        // result can still be empty if the fetch added nothing older.
        fetchPage(chatId, cached.getNextPage(messagesPerPage))
        return getLastMessagesOfChatWithId(chatId).skipNewerMessagesUpTo(lastMessageId)
    }

    override fun getUnreadCount(chatId: String, lastReadMessageId: String?): UnreadCount =
        getLastMessagesOfChatWithId(chatId).mostRecentCountUntil(lastReadMessageId)

    override fun cacheMessage(chatId: String, chatMessage: ChatMessage) {
        // A message is added only to a chat already in memory. Otherwise it is dropped, and the
        // next load fetches page 1 from the API.
        val cached = chatMessagesMemoryDatasource.load(chatId) ?: return
        chatMessagesMemoryDatasource.save(chatId, cached.join(ChatMessages(chatId, chatMessage)))
    }

    override fun clear() {
        chatMessagesMemoryDatasource.clear()
        chatDiskDatasource.delete()
    }

    override fun invalidateMessagesOfChat(chatId: ChatId) {
        // A ChatId that carries a job id is resolved through GetChat to the chat's id, so both
        // datasources are invalidated under that id.
        val id = if (chatId.isJobIdFilled()) getChat.get().execute(GetChat.Arguments(chatId)).id else chatId.id
        chatMessagesMemoryDatasource.invalidateChatWithId(id)
        chatDiskDatasource.invalidateChatWithId(id)
    }

    /**
     * A null result, meaning the response had no body, becomes an empty ChatMessages.
     */
    private fun fetchPage(chatId: String, page: Int): ChatMessages =
        chatMessagesApiRepository.getMessages(chatId, page, messagesPerPage) ?: ChatMessages(chatId)
}
