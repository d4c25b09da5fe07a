/*
 * Dagger module that supplies chat interactors and the list time formatter, and pulls in the
 * unsent-message interactor bindings through its included module. None of its providers carry a
 * scope, so each injection gets a fresh instance.
 */
package com.briravex.app.chat.di

import com.briravex.app.chat.ChatListTimeFormatter
import com.briravex.app.chat.interactor.GetChat
import com.briravex.app.chat.interactor.GetChats
import com.briravex.app.chat.repository.ChatRepository
import com.briravex.app.chat.repository.ChatUserRepository
import com.briravex.app.chat.user.GetChatUser
import com.briravex.app.chat.user.GetOwnChatUser

import dagger.Module
import dagger.Provides

@Module(
    includes = [
        UnsentMessagesInteractorsModule::class
    ]
)
class ChatInteractorsModule {
    @Provides fun provideChatListTimeFormatter(): ChatListTimeFormatter = ChatListTimeFormatter()

    /**
     * GetChat and GetOwnChatUser are resolved from bindings in other modules.
     */
    @Provides fun provideGetChatUser(
        chatUserRepository: ChatUserRepository,
        getChat: GetChat,
        getOwnChatUser: GetOwnChatUser) = GetChatUser(chatUserRepository, getChat, getOwnChatUser)

    @Provides fun provideGetChats(
        chatRepository: ChatRepository) = GetChats(chatRepository)
}
