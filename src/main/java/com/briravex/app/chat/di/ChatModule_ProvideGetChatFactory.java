/*
 * Dagger factory that builds GetChat by resolving a ChatRepository from its provider and passing
 * it to ChatModule's provideGetChat method each time get is called.
 */
package com.briravex.app.chat.di;

import com.briravex.app.chat.interactor.GetChat;
import com.briravex.app.chat.repository.ChatRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatModule_ProvideGetChatFactory implements Factory<GetChat> {
  private final ChatModule module;

  private final Provider<ChatRepository> chatRepositoryProvider;

  public ChatModule_ProvideGetChatFactory(
      ChatModule module, Provider<ChatRepository> chatRepositoryProvider) {
    this.module = module;
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public GetChat get() {
    // The repository comes fresh from its provider on every call.
    return provideGetChat(module, chatRepositoryProvider.get());
  }

  public static ChatModule_ProvideGetChatFactory create(
      ChatModule module, Provider<ChatRepository> chatRepositoryProvider) {
    return new ChatModule_ProvideGetChatFactory(module, chatRepositoryProvider);
  }

  public static GetChat provideGetChat(ChatModule instance, ChatRepository chatRepository) {
    // A null GetChat from the module makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetChat(chatRepository));
  }
}
