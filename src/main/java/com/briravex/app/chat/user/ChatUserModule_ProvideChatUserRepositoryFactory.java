/*
 * Dagger factory for ChatUserRepository: get() obtains a ChatUserCache from its provider and
 * passes it to the static provideChatUserRepository, which calls the module and throws
 * NullPointerException on a null result.
 */
package com.briravex.app.chat.user;

import com.briravex.app.chat.repository.ChatUserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatUserModule_ProvideChatUserRepositoryFactory implements Factory<ChatUserRepository> {
  private final ChatUserModule module;

  private final Provider<ChatUserCache> chatUserCacheProvider;

  public ChatUserModule_ProvideChatUserRepositoryFactory(ChatUserModule module,
      Provider<ChatUserCache> chatUserCacheProvider) {
    this.module = module;
    this.chatUserCacheProvider = chatUserCacheProvider;
  }

  @Override
  public ChatUserRepository get() {
    // The cache provider is queried on every call, so whether one cache is shared depends on that
    // provider, not on this class.
    return provideChatUserRepository(module, chatUserCacheProvider.get());
  }

  public static ChatUserModule_ProvideChatUserRepositoryFactory create(ChatUserModule module,
      Provider<ChatUserCache> chatUserCacheProvider) {
    return new ChatUserModule_ProvideChatUserRepositoryFactory(module, chatUserCacheProvider);
  }

  public static ChatUserRepository provideChatUserRepository(ChatUserModule instance,
      ChatUserCache chatUserCache) {
    return Preconditions.checkNotNullFromProvides(instance.provideChatUserRepository(chatUserCache));
  }
}
