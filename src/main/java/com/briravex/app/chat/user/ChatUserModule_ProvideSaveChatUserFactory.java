/*
 * Dagger factory for SaveChatUser, the last link of the chat user chain: get() asks the mapper and
 * repository providers for values, in that order, and passes them to the static
 * provideSaveChatUser.
 */
package com.briravex.app.chat.user;

import com.briravex.app.chat.repository.ChatUserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatUserModule_ProvideSaveChatUserFactory implements Factory<SaveChatUser> {
  private final ChatUserModule module;

  private final Provider<ChatUserMapper> chatUserMapperProvider;

  private final Provider<ChatUserRepository> chatUserRepositoryProvider;

  public ChatUserModule_ProvideSaveChatUserFactory(ChatUserModule module,
      Provider<ChatUserMapper> chatUserMapperProvider,
      Provider<ChatUserRepository> chatUserRepositoryProvider) {
    this.module = module;
    this.chatUserMapperProvider = chatUserMapperProvider;
    this.chatUserRepositoryProvider = chatUserRepositoryProvider;
  }

  @Override
  public SaveChatUser get() {
    // Nothing is memoized, so each call creates a new SaveChatUser; whether the mapper and
    // repository are shared depends on their providers.
    return provideSaveChatUser(module, chatUserMapperProvider.get(), chatUserRepositoryProvider.get());
  }

  public static ChatUserModule_ProvideSaveChatUserFactory create(ChatUserModule module,
      Provider<ChatUserMapper> chatUserMapperProvider,
      Provider<ChatUserRepository> chatUserRepositoryProvider) {
    return new ChatUserModule_ProvideSaveChatUserFactory(module, chatUserMapperProvider, chatUserRepositoryProvider);
  }

  public static SaveChatUser provideSaveChatUser(ChatUserModule instance,
      ChatUserMapper chatUserMapper, ChatUserRepository chatUserRepository) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSaveChatUser(chatUserMapper, chatUserRepository));
  }
}
