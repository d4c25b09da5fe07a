/*
 * Dagger module that binds GetChatListUi to a GetChatListUiImpl built from the injected chat
 * getter, own-user lookup and list mapper; the constructor takes the mapper first, unlike the
 * provider method's parameter order.
 */
package com.briravex.app.chat.list;

import com.briravex.app.chat.interactor.GetChats;
import com.briravex.app.chat.list.interactor.GetChatListUi;
import com.briravex.app.chat.list.interactor.GetChatListUiImpl;
import com.briravex.app.chat.mapper.ChatListUiMapper;
import com.briravex.app.chat.user.GetOwnChatUser;

import dagger.Module;
import dagger.Provides;

@Module
public class ChatListModule {

    @Provides
    GetChatListUi provideGetChatListUi(GetChats getChats, GetOwnChatUser getOwnChatUser, ChatListUiMapper chatListUiMapper) {
        return new GetChatListUiImpl(chatListUiMapper, getChats, getOwnChatUser);
    }

}
