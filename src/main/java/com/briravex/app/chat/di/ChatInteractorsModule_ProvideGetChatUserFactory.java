/*
 * Dagger factory for GetChatUser. On each get call it pulls a ChatUserRepository, a GetChat and a
 * GetOwnChatUser from their providers and passes them, with the module, to the module's
 * provideGetChatUser method. The factory caches nothing, so every get call resolves all three
 * providers again and asks the module for a new result.
 */
package com.briravex.app.chat.di;

import com.briravex.app.chat.interactor.GetChat;
import com.briravex.app.chat.repository.ChatUserRepository;
import com.briravex.app.chat.user.GetChatUser;
import com.briravex.app.chat.user.GetOwnChatUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatInteractorsModule_ProvideGetChatUserFactory implements Factory<GetChatUser> {
  private final ChatInteractorsModule module;

  private final Provider<ChatUserRepository> chatUserRepositoryProvider;

  private final Provider<GetChat> getChatProvider;

  private final Provider<GetOwnChatUser> getOwnChatUserProvider;

  /**
   * Only stores the module and providers; no dependency is resolved at construction time.
   */
  public ChatInteractorsModule_ProvideGetChatUserFactory(
      ChatInteractorsModule module,
      Provider<ChatUserRepository> chatUserRepositoryProvider,
      Provider<GetChat> getChatProvider,
      Provider<GetOwnChatUser> getOwnChatUserProvider) {
    this.module = module;
    this.chatUserRepositoryProvider = chatUserRepositoryProvider;
    this.getChatProvider = getChatProvider;
    this.getOwnChatUserProvider = getOwnChatUserProvider;
  }

  @Override
  public GetChatUser get() {
    // Dependencies are fetched from their providers here, at call time, in the order of the module
    // method's parameters.
    return provideGetChatUser(
        module,
        chatUserRepositoryProvider.get(),
        getChatProvider.get(),
        getOwnChatUserProvider.get());
  }

  /**
   * Static builder equivalent to the constructor, taking the same module and providers.
   */
  public static ChatInteractorsModule_ProvideGetChatUserFactory create(
      ChatInteractorsModule module,
      Provider<ChatUserRepository> chatUserRepositoryProvider,
      Provider<GetChat> getChatProvider,
      Provider<GetOwnChatUser> getOwnChatUserProvider) {
    return new ChatInteractorsModule_ProvideGetChatUserFactory(
        module, chatUserRepositoryProvider, getChatProvider, getOwnChatUserProvider);
  }

  public static GetChatUser provideGetChatUser(
      ChatInteractorsModule instance,
      ChatUserRepository chatUserRepository,
      GetChat getChat,
      GetOwnChatUser getOwnChatUser) {
    // Throws a NullPointerException if the module method returns null, because a provider method
    // may not yield null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideGetChatUser(chatUserRepository, getChat, getOwnChatUser));
  }
}
