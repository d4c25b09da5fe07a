/*
 * Supplies a ChatRepository through ChatProsModule.provideChatRepository. It combines a mapper,
 * the chat API, a ChatInfo cache, a Chats page cache and the chat user repository. The constructor
 * and create() only keep the five providers. Each get() call pulls the current value from every
 * provider and hands them to the static provide method, which rejects a null result.
 */
package com.briravex.app.pros.chat.di;

import com.briravex.app.chat.ChatInfo;
import com.briravex.app.chat.Chats;
import com.briravex.app.chat.repository.ChatRepository;
import com.briravex.app.chat.repository.ChatUserRepository;
import com.briravex.app.pros.chat.api.ChatApi;
import com.briravex.app.pros.chat.mapper.ChatMapper;
import com.briravex.clean.cache.repository.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatProsModule_ProvideChatRepositoryFactory implements Factory<ChatRepository> {
  private final ChatProsModule module;

  private final Provider<ChatMapper> chatMapperProvider;

  private final Provider<ChatApi> chatApiProvider;

  private final Provider<Repository<ChatInfo>> cacheProvider;

  private final Provider<Repository<Chats>> pagesCacheProvider;

  private final Provider<ChatUserRepository> chatUserRepositoryProvider;

  public ChatProsModule_ProvideChatRepositoryFactory(ChatProsModule module,
      Provider<ChatMapper> chatMapperProvider, Provider<ChatApi> chatApiProvider,
      Provider<Repository<ChatInfo>> cacheProvider, Provider<Repository<Chats>> pagesCacheProvider,
      Provider<ChatUserRepository> chatUserRepositoryProvider) {
    this.module = module;
    this.chatMapperProvider = chatMapperProvider;
    this.chatApiProvider = chatApiProvider;
    this.cacheProvider = cacheProvider;
    this.pagesCacheProvider = pagesCacheProvider;
    this.chatUserRepositoryProvider = chatUserRepositoryProvider;
  }

  @Override
  public ChatRepository get() {
    // All five providers are queried on every call and nothing is cached here. Whether the same
    // instances come back depends on how each provider is bound, so two get() calls may share or
    // differ in their dependencies.
    return provideChatRepository(module, chatMapperProvider.get(), chatApiProvider.get(), cacheProvider.get(), pagesCacheProvider.get(), chatUserRepositoryProvider.get());
  }

  public static ChatProsModule_ProvideChatRepositoryFactory create(ChatProsModule module,
      Provider<ChatMapper> chatMapperProvider, Provider<ChatApi> chatApiProvider,
      Provider<Repository<ChatInfo>> cacheProvider,
      Provider<Repository<Chats>> pagesCacheProvider,
      Provider<ChatUserRepository> chatUserRepositoryProvider) {
    return new ChatProsModule_ProvideChatRepositoryFactory(module, chatMapperProvider, chatApiProvider, cacheProvider, pagesCacheProvider, chatUserRepositoryProvider);
  }

  /**
   * Static form that takes resolved values instead of providers. Callers that already hold the
   * dependencies can use it to skip the factory object.
   */
  public static ChatRepository provideChatRepository(ChatProsModule instance, ChatMapper chatMapper,
      ChatApi chatApi, Repository<ChatInfo> cache, Repository<Chats> pagesCache,
      ChatUserRepository chatUserRepository) {
    // If the module returns null, this throws a NullPointerException instead of handing out a null
    // repository.
    return Preconditions.checkNotNullFromProvides(instance.provideChatRepository(chatMapper, chatApi, cache, pagesCache, chatUserRepository));
  }
}
