/*
 * Adapts the module's provideCreateUnsentMessage method to Dagger's Factory interface. It stores
 * the module and two dependency providers. Each get() call pulls values from those providers and
 * passes them to the module method.
 */
package com.briravex.app.pros.chat.detail.di;

import com.briravex.app.chat.user.GetOwnChatUser;
import com.briravex.app.pros.chat.mapper.ChatMapper;
import com.briravex.app.pros.chat.unsent.CreateUnsentMessage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatDetailProsModule_ProvideCreateUnsentMessageFactory implements Factory<CreateUnsentMessage> {
  private final ChatDetailProsModule module;

  private final Provider<GetOwnChatUser> getOwnChatUserProvider;

  private final Provider<ChatMapper> chatMapperProvider;

  public ChatDetailProsModule_ProvideCreateUnsentMessageFactory(ChatDetailProsModule module,
      Provider<GetOwnChatUser> getOwnChatUserProvider, Provider<ChatMapper> chatMapperProvider) {
    this.module = module;
    this.getOwnChatUserProvider = getOwnChatUserProvider;
    this.chatMapperProvider = chatMapperProvider;
  }

  @Override
  public CreateUnsentMessage get() {
    // Nothing is cached here. Each call runs the module method again, which builds a new
    // CreateUnsentMessageImpl.
    return provideCreateUnsentMessage(module, getOwnChatUserProvider.get(), chatMapperProvider.get());
  }

  public static ChatDetailProsModule_ProvideCreateUnsentMessageFactory create(
      ChatDetailProsModule module, Provider<GetOwnChatUser> getOwnChatUserProvider,
      Provider<ChatMapper> chatMapperProvider) {
    return new ChatDetailProsModule_ProvideCreateUnsentMessageFactory(module, getOwnChatUserProvider, chatMapperProvider);
  }

  /**
   * Lets callers invoke the module method directly, with the same null check, without holding a
   * factory instance.
   */
  public static CreateUnsentMessage provideCreateUnsentMessage(ChatDetailProsModule instance,
      GetOwnChatUser getOwnChatUser, ChatMapper chatMapper) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException
    // instead of letting null be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideCreateUnsentMessage(getOwnChatUser, chatMapper));
  }
}
