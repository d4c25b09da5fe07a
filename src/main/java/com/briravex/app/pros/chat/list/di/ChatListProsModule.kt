package com.briravex.app.pros.chat.list.di

import com.briravex.app.authentication.di.UserInteractorsModule
import com.briravex.app.chat.ChatListTimeFormatter
import com.briravex.app.chat.di.ChatInteractorsModule
import com.briravex.app.chat.list.ChatListModule
import com.briravex.app.chat.list.GoToChatDetailImpl
import com.briravex.app.chat.mapper.BaseChatListUiMapperImpl
import com.briravex.app.chat.mapper.ChatListUiMapper
import com.briravex.app.chat.repository.ChatRepository
import com.briravex.app.director.ScreenDirector
import com.briravex.app.pros.chat.list.ChatListPresenter
import com.briravex.app.pros.chat.mapper.ProsChatListUiMapperImpl
import dagger.Module
import dagger.Provides

@Module(
    includes = [
        ChatListModule::class,
        ChatInteractorsModule::class,
        UserInteractorsModule::class
    ]
)
class ChatListProsModule {

    @Provides
    fun provideGoToChatDetail(screenDirector: ScreenDirector): ChatListPresenter.GoToChatDetail =
        GoToChatDetailImpl(screenDirector)

    @Provides
    fun provideChatListUiMapper(
        chatListTimeFormatter: ChatListTimeFormatter,
        chatRepository: ChatRepository
    ): ChatListUiMapper = ProsChatListUiMapperImpl(
        baseMapper = BaseChatListUiMapperImpl(chatListTimeFormatter, chatRepository)
    )
}
