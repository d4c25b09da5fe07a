package com.briravex.app.pros.chat.message

import com.briravex.app.chat.ChatMessages
import com.briravex.app.chat.interactor.GetChat
import com.briravex.app.chat.message.ChatMessagesApiRepository
import com.briravex.app.chat.message.ChatMessagesMemoryDatasource
import com.briravex.app.pros.chat.api.ChatApi
import com.briravex.app.pros.chat.mapper.ChatMessageMapper
import dagger.Lazy

/**
 * Fetches a page of a chat's messages (the API knows chats by their job) and joins it into the
 * memory datasource, so the repository finds every page fetched so far there.
 */
class ChatMessagesApiRepositoryImpl(
    private val chatApi: ChatApi,
    private val chatMessageMapper: ChatMessageMapper,
    private val getChat: Lazy<GetChat>,
    private val chatMessagesMemoryDatasource: ChatMessagesMemoryDatasource
) : ChatMessagesApiRepository {

    override fun getMessages(chatId: String, page: Int, count: Int): ChatMessages? {
        val jobId = getChat.get().execute(GetChat.Arguments.withChatId(chatId)).jobId
        val response = chatApi.getConversationOfChatWithJob(jobId, page, count).execute().body() ?: return null
        val messages = chatMessageMapper.map(chatId, response)
        val cached = chatMessagesMemoryDatasource.load(chatId)
        chatMessagesMemoryDatasource.save(chatId, cached?.join(messages) ?: messages)
        return messages
    }
}
