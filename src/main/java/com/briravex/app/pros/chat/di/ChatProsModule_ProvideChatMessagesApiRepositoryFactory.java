/*
 * Supplies the ChatMessagesApiRepository binding. get() resolves ChatApi, ChatMessageMapper and
 * ChatMessagesMemoryDatasource directly but wraps the GetChat provider in a Lazy, then passes all
 * four to ChatProsModule.provideChatMessagesApiRepository. The static method of the same name
 * rejects a null result, and the constructor and create only store the providers.
 */
package com.briravex.app.pros.chat.di;

import com.briravex.app.chat.interactor.GetChat;
import com.briravex.app.chat.message.ChatMessagesApiRepository;
import com.briravex.app.chat.message.ChatMessagesMemoryDatasource;
import com.briravex.app.pros.chat.api.ChatApi;
import com.briravex.app.pros.chat.mapper.ChatMessageMapper;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatProsModule_ProvideChatMessagesApiRepositoryFactory implements Factory<ChatMessagesApiRepository> {
  private final ChatProsModule module;

  private final Provider<ChatApi> chatApiProvider;

  private final Provider<ChatMessageMapper> chatMessageMapperProvider;

  private final Provider<GetChat> getChatProvider;

  private final Provider<ChatMessagesMemoryDatasource> chatMessagesMemoryDatasourceProvider;

  public ChatProsModule_ProvideChatMessagesApiRepositoryFactory(ChatProsModule module,
      Provider<ChatApi> chatApiProvider, Provider<ChatMessageMapper> chatMessageMapperProvider,
      Provider<GetChat> getChatProvider,
      Provider<ChatMessagesMemoryDatasource> chatMessagesMemoryDatasourceProvider) {
    this.module = module;
    this.chatApiProvider = chatApiProvider;
    this.chatMessageMapperProvider = chatMessageMapperProvider;
    this.getChatProvider = getChatProvider;
    this.chatMessagesMemoryDatasourceProvider = chatMessagesMemoryDatasourceProvider;
  }

  /**
   * DoubleCheck.lazy defers getChatProvider.get() until the repository first calls get() on the
   * Lazy, then keeps that instance for later calls on the same Lazy. A new Lazy is made on every
   * get() here, so two repositories built by this factory do not share one cached GetChat through
   * it.
   */
  @Override
  public ChatMessagesApiRepository get() {
    return provideChatMessagesApiRepository(module, chatApiProvider.get(), chatMessageMapperProvider.get(), DoubleCheck.lazy(getChatProvider), chatMessagesMemoryDatasourceProvider.get());
  }

  public static ChatProsModule_ProvideChatMessagesApiRepositoryFactory create(ChatProsModule module,
      Provider<ChatApi> chatApiProvider, Provider<ChatMessageMapper> chatMessageMapperProvider,
      Provider<GetChat> getChatProvider,
      Provider<ChatMessagesMemoryDatasource> chatMessagesMemoryDatasourceProvider) {
    return new ChatProsModule_ProvideChatMessagesApiRepositoryFactory(module, chatApiProvider, chatMessageMapperProvider, getChatProvider, chatMessagesMemoryDatasourceProvider);
  }

  /**
   * Takes GetChat as a Lazy to match the module method, so direct callers must wrap their own
   * provider, for example with DoubleCheck.lazy as get() does.
   */
  public static ChatMessagesApiRepository provideChatMessagesApiRepository(ChatProsModule module,
      ChatApi chatApi, ChatMessageMapper chatMessageMapper, Lazy<GetChat> getChat,
      ChatMessagesMemoryDatasource chatMessagesMemoryDatasource) {
    return Preconditions.checkNotNullFromProvides(module.provideChatMessagesApiRepository(chatApi, chatMessageMapper, getChat, chatMessagesMemoryDatasource));
  }
}
