/*
 * Supplies SendChatMessage instances as a Dagger Factory. The constructor and the static create
 * only store the module and six providers. get() resolves them in one fixed order: ChatApi,
 * UnsentMessagesRepository, GetChat, ChatMessagesRepository, ChatRepository, ChatMessageMapper. It
 * then passes them to the static provideSendChatMessage, which forwards to the module method of
 * the same name and rejects a null result.
 */
package com.briravex.app.pros.chat.di;

import com.briravex.app.chat.interactor.GetChat;
import com.briravex.app.chat.repository.ChatMessagesRepository;
import com.briravex.app.chat.repository.ChatRepository;
import com.briravex.app.chat.unsent.UnsentMessagesRepository;
import com.briravex.app.pros.chat.api.ChatApi;
import com.briravex.app.pros.chat.interactor.SendChatMessage;
import com.briravex.app.pros.chat.mapper.ChatMessageMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatProsInteractorsModule_ProvideSendChatMessageFactory implements Factory<SendChatMessage> {
  private final ChatProsInteractorsModule module;

  private final Provider<ChatApi> chatApiProvider;

  private final Provider<UnsentMessagesRepository> unsentMessagesRepositoryProvider;

  private final Provider<GetChat> getChatProvider;

  private final Provider<ChatMessagesRepository> chatMessagesRepositoryProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<ChatMessageMapper> chatMessageMapperProvider;

  public ChatProsInteractorsModule_ProvideSendChatMessageFactory(ChatProsInteractorsModule module,
      Provider<ChatApi> chatApiProvider, Provider<UnsentMessagesRepository> unsentMessagesRepositoryProvider,
      Provider<GetChat> getChatProvider, Provider<ChatMessagesRepository> chatMessagesRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider, Provider<ChatMessageMapper> chatMessageMapperProvider) {
    this.module = module;
    this.chatApiProvider = chatApiProvider;
    this.unsentMessagesRepositoryProvider = unsentMessagesRepositoryProvider;
    this.getChatProvider = getChatProvider;
    this.chatMessagesRepositoryProvider = chatMessagesRepositoryProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.chatMessageMapperProvider = chatMessageMapperProvider;
  }

  /**
   * No result is cached here. Every call resolves all six providers and asks the module for a new
   * object, so whether instances are shared rests with the scoping of each provider and of the
   * module method.
   */
  @Override
  public SendChatMessage get() {
    return provideSendChatMessage(module, chatApiProvider.get(), unsentMessagesRepositoryProvider.get(), getChatProvider.get(), chatMessagesRepositoryProvider.get(), chatRepositoryProvider.get(), chatMessageMapperProvider.get());
  }

  /**
   * Works the same as calling the constructor. Nothing is resolved here, so a provider that cannot
   * yet supply its value causes no failure until get() runs.
   */
  public static ChatProsInteractorsModule_ProvideSendChatMessageFactory create(ChatProsInteractorsModule module,
      Provider<ChatApi> chatApiProvider, Provider<UnsentMessagesRepository> unsentMessagesRepositoryProvider,
      Provider<GetChat> getChatProvider, Provider<ChatMessagesRepository> chatMessagesRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider, Provider<ChatMessageMapper> chatMessageMapperProvider) {
    return new ChatProsInteractorsModule_ProvideSendChatMessageFactory(module, chatApiProvider, unsentMessagesRepositoryProvider, getChatProvider, chatMessagesRepositoryProvider, chatRepositoryProvider, chatMessageMapperProvider);
  }

  /**
   * Usable without a factory instance when the caller already holds the six dependencies.
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
   * never reaches the injection site.
   */
  public static SendChatMessage provideSendChatMessage(ChatProsInteractorsModule module,
      ChatApi chatApi, UnsentMessagesRepository unsentMessagesRepository, GetChat getChat,
      ChatMessagesRepository chatMessagesRepository, ChatRepository chatRepository,
      ChatMessageMapper chatMessageMapper) {
    return Preconditions.checkNotNullFromProvides(module.provideSendChatMessage(chatApi, unsentMessagesRepository, getChat, chatMessagesRepository, chatRepository, chatMessageMapper));
  }
}
