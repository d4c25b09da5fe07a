/*
 * Dagger factory for GetChatMessages. Each get call resolves a ChatMessagesRepository and a
 * GetChat from their providers and hands both to ChatModule's provideGetChatMessages method.
 * Nothing is cached, so each call asks the module again.
 */
package com.briravex.app.chat.di;

import com.briravex.app.chat.interactor.GetChat;
import com.briravex.app.chat.interactor.GetChatMessages;
import com.briravex.app.chat.repository.ChatMessagesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatModule_ProvideGetChatMessagesFactory implements Factory<GetChatMessages> {
  private final ChatModule module;

  private final Provider<ChatMessagesRepository> chatMessagesRepositoryProvider;

  private final Provider<GetChat> getChatProvider;

  public ChatModule_ProvideGetChatMessagesFactory(
      ChatModule module,
      Provider<ChatMessagesRepository> chatMessagesRepositoryProvider,
      Provider<GetChat> getChatProvider) {
    this.module = module;
    this.chatMessagesRepositoryProvider = chatMessagesRepositoryProvider;
    this.getChatProvider = getChatProvider;
  }

  @Override
  public GetChatMessages get() {
    // The repository is resolved before GetChat, matching the module method's parameter order.
    return provideGetChatMessages(
        module, chatMessagesRepositoryProvider.get(), getChatProvider.get());
  }

  public static ChatModule_ProvideGetChatMessagesFactory create(
      ChatModule module,
      Provider<ChatMessagesRepository> chatMessagesRepositoryProvider,
      Provider<GetChat> getChatProvider) {
    // Static builder that does the same as the constructor.
    return new ChatModule_ProvideGetChatMessagesFactory(
        module, chatMessagesRepositoryProvider, getChatProvider);
  }

  public static GetChatMessages provideGetChatMessages(
      ChatModule instance,
      ChatMessagesRepository chatMessagesRepository,
      GetChat getChat) {
    // A null from the module is turned into a NullPointerException by checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(
        instance.provideGetChatMessages(chatMessagesRepository, getChat));
  }
}
