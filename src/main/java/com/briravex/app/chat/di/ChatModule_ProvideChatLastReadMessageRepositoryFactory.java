/*
 * Dagger factory for ChatLastReadMessageRepository. Each get call resolves a GetChat and a
 * GetChatMessages from their providers and passes both to the module's
 * provideChatLastReadMessageRepository method. The factory holds only the module and the
 * providers, never a built repository.
 */
package com.briravex.app.chat.di;

import com.briravex.app.chat.interactor.GetChat;
import com.briravex.app.chat.interactor.GetChatMessages;
import com.briravex.app.chat.repository.ChatLastReadMessageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatModule_ProvideChatLastReadMessageRepositoryFactory implements Factory<ChatLastReadMessageRepository> {
  private final ChatModule module;

  private final Provider<GetChat> getChatProvider;

  private final Provider<GetChatMessages> getChatMessagesProvider;

  public ChatModule_ProvideChatLastReadMessageRepositoryFactory(
      ChatModule module,
      Provider<GetChat> getChatProvider,
      Provider<GetChatMessages> getChatMessagesProvider) {
    this.module = module;
    this.getChatProvider = getChatProvider;
    this.getChatMessagesProvider = getChatMessagesProvider;
  }

  @Override
  public ChatLastReadMessageRepository get() {
    // Both interactors come from their providers at the moment of the call, GetChat first.
    return provideChatLastReadMessageRepository(
        module, getChatProvider.get(), getChatMessagesProvider.get());
  }

  public static ChatModule_ProvideChatLastReadMessageRepositoryFactory create(
      ChatModule module,
      Provider<GetChat> getChatProvider,
      Provider<GetChatMessages> getChatMessagesProvider) {
    return new ChatModule_ProvideChatLastReadMessageRepositoryFactory(
        module, getChatProvider, getChatMessagesProvider);
  }

  public static ChatLastReadMessageRepository provideChatLastReadMessageRepository(
      ChatModule instance, GetChat getChat, GetChatMessages getChatMessages) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of injecting null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideChatLastReadMessageRepository(getChat, getChatMessages));
  }
}
