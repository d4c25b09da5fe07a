/*
 * Dagger module that wires the chat repositories into interactors and supplies the in-memory
 * message cache, the detail time formatter and the last-read-message repository. It includes
 * UnsentMessagesModule so that ClearChatsData can receive the unsent messages repository. The
 * message cache and the last-read repository are singletons; the other providers are rebuilt on
 * each injection.
 */
package com.briravex.app.chat.di

import com.briravex.app.chat.formatter.ChatDetailTimeFormatter
import com.briravex.app.chat.interactor.ClearChatsData
import com.briravex.app.chat.interactor.GetChat
import com.briravex.app.chat.interactor.GetChatMessages
import com.briravex.app.chat.message.ChatMessagesMemoryDatasource
import com.briravex.app.chat.repository.ChatLastReadMessageRepository
import com.briravex.app.chat.repository.ChatLastReadMessageRepositoryImpl
import com.briravex.app.chat.repository.ChatMessagesRepository
import com.briravex.app.chat.repository.ChatRepository
import com.briravex.app.chat.repository.ChatUserRepository
import com.briravex.app.chat.unsent.UnsentMessagesRepository

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module(
    includes = [ UnsentMessagesModule::class ]
)
class ChatModule {

    /**
     * Singleton, so every consumer sees the same in-memory message store for the component's
     * lifetime.
     */
    @Provides
    @Singleton
    fun provideChatMessagesCache(): ChatMessagesMemoryDatasource {
        return ChatMessagesMemoryDatasource()
    }

    @Provides fun provideChatDetailTimeFormatter(): ChatDetailTimeFormatter =
        ChatDetailTimeFormatter()

    @Provides fun provideGetChat(chatRepository: ChatRepository) = GetChat(
        chatRepository
    )
    /**
     * GetChatMessages receives the GetChat built by provideGetChat.
     */
    @Provides fun provideGetChatMessages(chatMessagesRepository: ChatMessagesRepository, getChat: GetChat) = GetChatMessages(
        chatMessagesRepository,
        getChat
    )

    @Provides
    fun provideClearChatsData(
        chatRepository: ChatRepository,
        chatUserRepository: ChatUserRepository,
        chatMessagesRepository: ChatMessagesRepository,
        unsentMessagesRepository: UnsentMessagesRepository
    ) : ClearChatsData = ClearChatsData(
        chatRepository,
        chatUserRepository,
        chatMessagesRepository,
        unsentMessagesRepository
    )

    /**
     * Built once as a singleton, so it keeps the GetChat and GetChatMessages instances it first
     * received, even though those providers are unscoped.
     */
    @Provides
    @Singleton
    fun provideChatLastReadMessageRepository(getChat: GetChat, getChatMessages: GetChatMessages): ChatLastReadMessageRepository =
        ChatLastReadMessageRepositoryImpl(getChat, getChatMessages)
}
