/*
 * Supplies GetUnsentChatMessages to the Dagger graph by resolving an UnsentMessagesRepository,
 * GetChat, GetOwnChatUser and ChatMessageMapper from their providers and passing them to
 * UnsentMessagesProsModule.provideGetUnsentMessages. The factory holds the module instance plus
 * one provider per dependency, all set once in the constructor. Both get and the static provide
 * method end in the same module call, and a null result from the module is refused.
 */
package com.briravex.app.pros.chat.unsent;

import com.briravex.app.chat.interactor.GetChat;
import com.briravex.app.chat.unsent.UnsentMessagesRepository;
import com.briravex.app.chat.user.GetOwnChatUser;
import com.briravex.app.pros.chat.mapper.ChatMessageMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnsentMessagesProsModule_ProvideGetUnsentMessagesFactory implements Factory<GetUnsentChatMessages> {
  private final UnsentMessagesProsModule module;

  private final Provider<UnsentMessagesRepository> unsentMessagesRepositoryProvider;

  private final Provider<GetChat> getChatProvider;

  private final Provider<GetOwnChatUser> getOwnChatUserProvider;

  private final Provider<ChatMessageMapper> chatMessageMapperProvider;

  public UnsentMessagesProsModule_ProvideGetUnsentMessagesFactory(UnsentMessagesProsModule module,
      Provider<UnsentMessagesRepository> unsentMessagesRepositoryProvider,
      Provider<GetChat> getChatProvider, Provider<GetOwnChatUser> getOwnChatUserProvider,
      Provider<ChatMessageMapper> chatMessageMapperProvider) {
    this.module = module;
    this.unsentMessagesRepositoryProvider = unsentMessagesRepositoryProvider;
    this.getChatProvider = getChatProvider;
    this.getOwnChatUserProvider = getOwnChatUserProvider;
    this.chatMessageMapperProvider = chatMessageMapperProvider;
  }

  @Override
  public GetUnsentChatMessages get() {
    // The four providers are resolved in the module method's parameter order on every call.
    // Nothing is cached here, and the module method constructs with new, so each call yields a new
    // use case object.
    return provideGetUnsentMessages(module, unsentMessagesRepositoryProvider.get(), getChatProvider.get(), getOwnChatUserProvider.get(), chatMessageMapperProvider.get());
  }

  public static UnsentMessagesProsModule_ProvideGetUnsentMessagesFactory create(UnsentMessagesProsModule module,
      Provider<UnsentMessagesRepository> unsentMessagesRepositoryProvider,
      Provider<GetChat> getChatProvider, Provider<GetOwnChatUser> getOwnChatUserProvider,
      Provider<ChatMessageMapper> chatMessageMapperProvider) {
    return new UnsentMessagesProsModule_ProvideGetUnsentMessagesFactory(module, unsentMessagesRepositoryProvider, getChatProvider, getOwnChatUserProvider, chatMessageMapperProvider);
  }

  public static GetUnsentChatMessages provideGetUnsentMessages(UnsentMessagesProsModule instance,
      UnsentMessagesRepository unsentMessagesRepository, GetChat getChat,
      GetOwnChatUser getOwnChatUser, ChatMessageMapper chatMessageMapper) {
    // checkNotNullFromProvides throws if the module returns null, so this factory never hands null
    // to its callers.
    return Preconditions.checkNotNullFromProvides(instance.provideGetUnsentMessages(unsentMessagesRepository, getChat, getOwnChatUser, chatMessageMapper));
  }
}
