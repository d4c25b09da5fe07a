/*
 * Dagger factory that builds GetChats by resolving a ChatRepository from its provider and passing
 * it to the module's provideGetChats method on each get call.
 */
package com.briravex.app.chat.di;

import com.briravex.app.chat.interactor.GetChats;
import com.briravex.app.chat.repository.ChatRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatInteractorsModule_ProvideGetChatsFactory implements Factory<GetChats> {
  private final ChatInteractorsModule module;

  private final Provider<ChatRepository> chatRepositoryProvider;

  public ChatInteractorsModule_ProvideGetChatsFactory(
      ChatInteractorsModule module, Provider<ChatRepository> chatRepositoryProvider) {
    this.module = module;
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public GetChats get() {
    // The repository is resolved again on every call rather than held by the factory.
    return provideGetChats(module, chatRepositoryProvider.get());
  }

  public static ChatInteractorsModule_ProvideGetChatsFactory create(
      ChatInteractorsModule module, Provider<ChatRepository> chatRepositoryProvider) {
    return new ChatInteractorsModule_ProvideGetChatsFactory(module, chatRepositoryProvider);
  }

  public static GetChats provideGetChats(
      ChatInteractorsModule instance, ChatRepository chatRepository) {
    // checkNotNullFromProvides turns a null result from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetChats(chatRepository));
  }
}
