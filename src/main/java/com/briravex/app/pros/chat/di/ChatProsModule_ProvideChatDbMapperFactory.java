/*
 * Supplies the ChatDbMapper binding. get() resolves a ChatUserRepository and a ChatMessageMapper
 * and passes them, in that order, to ChatProsModule.provideChatDbMapper, which constructs the
 * mapper. The constructor and create only store the providers, so neither dependency is resolved
 * before get().
 */
package com.briravex.app.pros.chat.di;

import com.briravex.app.chat.repository.ChatUserRepository;
import com.briravex.app.pros.chat.mapper.ChatDbMapper;
import com.briravex.app.pros.chat.mapper.ChatMessageMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatProsModule_ProvideChatDbMapperFactory implements Factory<ChatDbMapper> {
  private final ChatProsModule module;

  private final Provider<ChatUserRepository> chatUserRepositoryProvider;

  private final Provider<ChatMessageMapper> chatMessageMapperProvider;

  public ChatProsModule_ProvideChatDbMapperFactory(ChatProsModule module,
      Provider<ChatUserRepository> chatUserRepositoryProvider,
      Provider<ChatMessageMapper> chatMessageMapperProvider) {
    this.module = module;
    this.chatUserRepositoryProvider = chatUserRepositoryProvider;
    this.chatMessageMapperProvider = chatMessageMapperProvider;
  }

  @Override
  public ChatDbMapper get() {
    return provideChatDbMapper(module, chatUserRepositoryProvider.get(), chatMessageMapperProvider.get());
  }

  public static ChatProsModule_ProvideChatDbMapperFactory create(ChatProsModule module,
      Provider<ChatUserRepository> chatUserRepositoryProvider,
      Provider<ChatMessageMapper> chatMessageMapperProvider) {
    return new ChatProsModule_ProvideChatDbMapperFactory(module, chatUserRepositoryProvider, chatMessageMapperProvider);
  }

  /**
   * Rejects a null return from the module with a NullPointerException.
   */
  public static ChatDbMapper provideChatDbMapper(ChatProsModule module,
      ChatUserRepository chatUserRepository, ChatMessageMapper chatMessageMapper) {
    return Preconditions.checkNotNullFromProvides(module.provideChatDbMapper(chatUserRepository, chatMessageMapper));
  }
}
