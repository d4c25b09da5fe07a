/*
 * Supplies GetChatMessagesUi instances through Dagger's Factory interface by delegating to the
 * module's provideGetChatDetailMessages method. It holds the module and five providers: chat
 * messages, the chat mapper, the chat user, the own chat user and unsent messages. get() resolves
 * each provider once per call and hands the values to the static helper. The helper invokes the
 * module and fails on a null result.
 */
package com.briravex.app.pros.chat.detail.di;

import com.briravex.app.chat.interactor.GetChatMessages;
import com.briravex.app.chat.user.GetChatUser;
import com.briravex.app.chat.user.GetOwnChatUser;
import com.briravex.app.pros.chat.detail.interactor.GetChatMessagesUi;
import com.briravex.app.pros.chat.mapper.ChatMapper;
import com.briravex.app.pros.chat.unsent.GetUnsentChatMessages;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatDetailProsModule_ProvideGetChatDetailMessagesFactory implements Factory<GetChatMessagesUi> {
  private final ChatDetailProsModule module;

  private final Provider<GetChatMessages> getChatMessagesProvider;

  private final Provider<ChatMapper> chatMapperProvider;

  private final Provider<GetChatUser> getChatUserProvider;

  private final Provider<GetOwnChatUser> getOwnChatUserProvider;

  /**
   * Source of unsent messages. The module passes it to the GetChatMessagesUi constructor as the
   * second argument, ahead of the two user interactors.
   */
  private final Provider<GetUnsentChatMessages> getUnsentChatMessagesProvider;

  public ChatDetailProsModule_ProvideGetChatDetailMessagesFactory(ChatDetailProsModule module,
      Provider<GetChatMessages> getChatMessagesProvider, Provider<ChatMapper> chatMapperProvider,
      Provider<GetChatUser> getChatUserProvider, Provider<GetOwnChatUser> getOwnChatUserProvider,
      Provider<GetUnsentChatMessages> getUnsentChatMessagesProvider) {
    this.module = module;
    this.getChatMessagesProvider = getChatMessagesProvider;
    this.chatMapperProvider = chatMapperProvider;
    this.getChatUserProvider = getChatUserProvider;
    this.getOwnChatUserProvider = getOwnChatUserProvider;
    this.getUnsentChatMessagesProvider = getUnsentChatMessagesProvider;
  }

  @Override
  public GetChatMessagesUi get() {
    // Arguments follow the module method's parameter order: messages, mapper, chat user, own user,
    // unsent. The module then reorders them for the GetChatMessagesUi constructor.
    return provideGetChatDetailMessages(module, getChatMessagesProvider.get(), chatMapperProvider.get(), getChatUserProvider.get(), getOwnChatUserProvider.get(), getUnsentChatMessagesProvider.get());
  }

  /**
   * Builds the factory without resolving any provider; resolution waits until get() is called.
   */
  public static ChatDetailProsModule_ProvideGetChatDetailMessagesFactory create(
      ChatDetailProsModule module, Provider<GetChatMessages> getChatMessagesProvider,
      Provider<ChatMapper> chatMapperProvider, Provider<GetChatUser> getChatUserProvider,
      Provider<GetOwnChatUser> getOwnChatUserProvider,
      Provider<GetUnsentChatMessages> getUnsentChatMessagesProvider) {
    return new ChatDetailProsModule_ProvideGetChatDetailMessagesFactory(module, getChatMessagesProvider, chatMapperProvider, getChatUserProvider, getOwnChatUserProvider, getUnsentChatMessagesProvider);
  }

  public static GetChatMessagesUi provideGetChatDetailMessages(ChatDetailProsModule instance,
      GetChatMessages getChatMessages, ChatMapper chatMapper, GetChatUser getChatUser,
      GetOwnChatUser getOwnChatUser, GetUnsentChatMessages getUnsentChatMessages) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so this
    // path never yields a null GetChatMessagesUi.
    return Preconditions.checkNotNullFromProvides(instance.provideGetChatDetailMessages(getChatMessages, chatMapper, getChatUser, getOwnChatUser, getUnsentChatMessages));
  }
}
