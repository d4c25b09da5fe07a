/*
 * Dagger factory for ChatListModule's GetChatListUi binding. It stores the module and one Provider
 * per dependency. get() asks each provider for a value at call time and hands them to the static
 * provideGetChatListUi, which calls the module method and rejects a null result. create() and the
 * constructor are two equivalent ways to build the factory.
 */
package com.briravex.app.chat.list;

import com.briravex.app.chat.interactor.GetChats;
import com.briravex.app.chat.list.interactor.GetChatListUi;
import com.briravex.app.chat.mapper.ChatListUiMapper;
import com.briravex.app.chat.user.GetOwnChatUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatListModule_ProvideGetChatListUiFactory implements Factory<GetChatListUi> {
  private final ChatListModule module;

  private final Provider<GetChats> getChatsProvider;

  private final Provider<GetOwnChatUser> getOwnChatUserProvider;

  private final Provider<ChatListUiMapper> chatListUiMapperProvider;

  public ChatListModule_ProvideGetChatListUiFactory(ChatListModule module,
      Provider<GetChats> getChatsProvider,
      Provider<GetOwnChatUser> getOwnChatUserProvider,
      Provider<ChatListUiMapper> chatListUiMapperProvider) {
    this.module = module;
    this.getChatsProvider = getChatsProvider;
    this.getOwnChatUserProvider = getOwnChatUserProvider;
    this.chatListUiMapperProvider = chatListUiMapperProvider;
  }

  @Override
  public GetChatListUi get() {
    // Dependencies are fetched in parameter order on every call, and nothing is cached here, so
    // each get() yields a new GetChatListUiImpl.
    return provideGetChatListUi(module, getChatsProvider.get(), getOwnChatUserProvider.get(), chatListUiMapperProvider.get());
  }

  public static ChatListModule_ProvideGetChatListUiFactory create(ChatListModule module, Provider<GetChats> getChatsProvider, Provider<GetOwnChatUser> getOwnChatUserProvider, Provider<ChatListUiMapper> chatListUiMapperProvider) {
    return new ChatListModule_ProvideGetChatListUiFactory(module, getChatsProvider, getOwnChatUserProvider, chatListUiMapperProvider);
  }

  public static GetChatListUi provideGetChatListUi(ChatListModule instance, GetChats getChats,
      GetOwnChatUser getOwnChatUser, ChatListUiMapper chatListUiMapper) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null GetChatListUi.
    return Preconditions.checkNotNullFromProvides(instance.provideGetChatListUi(getChats, getOwnChatUser, chatListUiMapper));
  }
}
