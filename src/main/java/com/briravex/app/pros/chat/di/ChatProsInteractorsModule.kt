/*
 * Dagger module that provides the pros chat interactors, binding each interface to its
 * implementation using dependencies supplied by the graph. Both providers are @ActivityScope, so
 * each activity component reuses a single instance of each interactor.
 */
package com.briravex.app.pros.chat.di

import com.briravex.app.chat.interactor.GetChat
import com.briravex.app.chat.repository.ChatMessagesRepository
import com.briravex.app.chat.repository.ChatRepository
import com.briravex.app.chat.unsent.UnsentMessagesRepository
import com.briravex.app.pros.chat.api.ChatApi
import com.briravex.app.pros.chat.interactor.MarkAsRead
import com.briravex.app.pros.chat.interactor.MarkAsReadImpl
import com.briravex.app.pros.chat.interactor.SendChatMessage
import com.briravex.app.pros.chat.interactor.SendChatMessageImpl
import com.briravex.app.pros.chat.mapper.ChatMessageMapper
import com.briravex.clean.di.activity.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class ChatProsInteractorsModule {

    /**
     * Callers inject the MarkAsRead interface, so changing the implementation touches only this
     * return expression.
     */
    @ActivityScope
    @Provides
    fun provideMarkAsRead(
        chatApi: ChatApi,
        getChat: GetChat,
        chatRepository: ChatRepository
    ): MarkAsRead =
        MarkAsReadImpl(chatApi, getChat, chatRepository)

    /**
     * SendChatMessageImpl takes its six dependencies by position, in its constructor order: API,
     * unsent store, chat lookup, message cache, chat store, mapper.
     */
    @ActivityScope
    @Provides
    fun provideSendChatMessage(
        chatApi: ChatApi,
        unsentMessagesRepository: UnsentMessagesRepository,
        getChat: GetChat,
        chatMessagesRepository: ChatMessagesRepository,
        chatRepository: ChatRepository,
        chatMessageMapper: ChatMessageMapper
    ): SendChatMessage =
        SendChatMessageImpl(
            chatApi,
            unsentMessagesRepository,
            getChat,
            chatMessagesRepository,
            chatRepository,
            chatMessageMapper
        )

}
