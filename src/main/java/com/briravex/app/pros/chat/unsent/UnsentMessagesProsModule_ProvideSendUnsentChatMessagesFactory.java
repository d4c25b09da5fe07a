/*
 * Supplies SendUnsentChatMessages to the Dagger graph by resolving SendChatMessage,
 * UnsentMessagesRepository, GetOwnChatUser and ChatMessageMapper and passing them to
 * UnsentMessagesProsModule.provideSendUnsentChatMessages. Each dependency sits behind its own
 * provider, stored once at construction. The module instance is kept so the provide method can be
 * called on it. get and the static provide method share one path that refuses a null result.
 */
package com.briravex.app.pros.chat.unsent;

import com.briravex.app.chat.unsent.UnsentMessagesRepository;
import com.briravex.app.chat.user.GetOwnChatUser;
import com.briravex.app.pros.chat.interactor.SendChatMessage;
import com.briravex.app.pros.chat.mapper.ChatMessageMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnsentMessagesProsModule_ProvideSendUnsentChatMessagesFactory implements Factory<SendUnsentChatMessages> {
  private final UnsentMessagesProsModule module;

  private final Provider<SendChatMessage> sendChatMessageProvider;

  private final Provider<UnsentMessagesRepository> unsentMessagesRepositoryProvider;

  private final Provider<GetOwnChatUser> getOwnChatUserProvider;

  private final Provider<ChatMessageMapper> chatMessageMapperProvider;

  public UnsentMessagesProsModule_ProvideSendUnsentChatMessagesFactory(
      UnsentMessagesProsModule module, Provider<SendChatMessage> sendChatMessageProvider,
      Provider<UnsentMessagesRepository> unsentMessagesRepositoryProvider,
      Provider<GetOwnChatUser> getOwnChatUserProvider,
      Provider<ChatMessageMapper> chatMessageMapperProvider) {
    this.module = module;
    this.sendChatMessageProvider = sendChatMessageProvider;
    this.unsentMessagesRepositoryProvider = unsentMessagesRepositoryProvider;
    this.getOwnChatUserProvider = getOwnChatUserProvider;
    this.chatMessageMapperProvider = chatMessageMapperProvider;
  }

  @Override
  public SendUnsentChatMessages get() {
    // Every call resolves all four providers and calls the module again, and the module constructs
    // a new SendUnsentChatMessages each time. This class keeps no instance itself, so the
    // Singleton scope declared on the module method is not applied here.
    return provideSendUnsentChatMessages(module, sendChatMessageProvider.get(), unsentMessagesRepositoryProvider.get(), getOwnChatUserProvider.get(), chatMessageMapperProvider.get());
  }

  public static UnsentMessagesProsModule_ProvideSendUnsentChatMessagesFactory create(
      UnsentMessagesProsModule module, Provider<SendChatMessage> sendChatMessageProvider,
      Provider<UnsentMessagesRepository> unsentMessagesRepositoryProvider,
      Provider<GetOwnChatUser> getOwnChatUserProvider,
      Provider<ChatMessageMapper> chatMessageMapperProvider) {
    // create only wires the arguments into a new factory, and no provider is queried until get
    // runs.
    return new UnsentMessagesProsModule_ProvideSendUnsentChatMessagesFactory(module, sendChatMessageProvider, unsentMessagesRepositoryProvider, getOwnChatUserProvider, chatMessageMapperProvider);
  }

  public static SendUnsentChatMessages provideSendUnsentChatMessages(
      UnsentMessagesProsModule instance, SendChatMessage sendChatMessage,
      UnsentMessagesRepository unsentMessagesRepository, GetOwnChatUser getOwnChatUser,
      ChatMessageMapper chatMessageMapper) {
    // A null from the module method makes checkNotNullFromProvides throw instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideSendUnsentChatMessages(sendChatMessage, unsentMessagesRepository, getOwnChatUser, chatMessageMapper));
  }
}
