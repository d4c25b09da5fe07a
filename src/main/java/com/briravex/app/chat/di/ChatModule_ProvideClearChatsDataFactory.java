/*
 * Dagger factory for ClearChatsData. On each get call it resolves four repositories, for chats,
 * chat users, chat messages and unsent messages, from their providers and passes them with the
 * module to provideClearChatsData. The factory stores nothing but the module and the providers, so
 * every call resolves all four again and asks the module for a new ClearChatsData. The argument
 * order in get, create and the static method has to match the module method's parameter order.
 */
package com.briravex.app.chat.di;

import com.briravex.app.chat.interactor.ClearChatsData;
import com.briravex.app.chat.repository.ChatMessagesRepository;
import com.briravex.app.chat.repository.ChatRepository;
import com.briravex.app.chat.repository.ChatUserRepository;
import com.briravex.app.chat.unsent.UnsentMessagesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatModule_ProvideClearChatsDataFactory implements Factory<ClearChatsData> {
  private final ChatModule module;

  /**
   * Each provider is held unresolved so that nothing is built until get is called.
   */
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<ChatUserRepository> chatUserRepositoryProvider;

  private final Provider<ChatMessagesRepository> chatMessagesRepositoryProvider;

  private final Provider<UnsentMessagesRepository> unsentMessagesRepositoryProvider;

  public ChatModule_ProvideClearChatsDataFactory(
      ChatModule module,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatUserRepository> chatUserRepositoryProvider,
      Provider<ChatMessagesRepository> chatMessagesRepositoryProvider,
      Provider<UnsentMessagesRepository> unsentMessagesRepositoryProvider) {
    this.module = module;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.chatUserRepositoryProvider = chatUserRepositoryProvider;
    this.chatMessagesRepositoryProvider = chatMessagesRepositoryProvider;
    this.unsentMessagesRepositoryProvider = unsentMessagesRepositoryProvider;
  }

  @Override
  public ClearChatsData get() {
    // All four repositories are resolved here, in the order chat, user, messages, unsent, and
    // passed straight on.
    return provideClearChatsData(
        module,
        chatRepositoryProvider.get(),
        chatUserRepositoryProvider.get(),
        chatMessagesRepositoryProvider.get(),
        unsentMessagesRepositoryProvider.get());
  }

  /**
   * Static builder matching the constructor argument for argument.
   */
  public static ChatModule_ProvideClearChatsDataFactory create(
      ChatModule module,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatUserRepository> chatUserRepositoryProvider,
      Provider<ChatMessagesRepository> chatMessagesRepositoryProvider,
      Provider<UnsentMessagesRepository> unsentMessagesRepositoryProvider) {
    return new ChatModule_ProvideClearChatsDataFactory(
        module,
        chatRepositoryProvider,
        chatUserRepositoryProvider,
        chatMessagesRepositoryProvider,
        unsentMessagesRepositoryProvider);
  }

  public static ClearChatsData provideClearChatsData(
      ChatModule instance,
      ChatRepository chatRepository,
      ChatUserRepository chatUserRepository,
      ChatMessagesRepository chatMessagesRepository,
      UnsentMessagesRepository unsentMessagesRepository) {
    // checkNotNullFromProvides makes a null return from the module method fail at once with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.provideClearChatsData(chatRepository, chatUserRepository, chatMessagesRepository,
            unsentMessagesRepository));
  }
}
