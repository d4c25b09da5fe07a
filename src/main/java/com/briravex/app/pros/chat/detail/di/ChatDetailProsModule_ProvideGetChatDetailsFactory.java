/*
 * Builds GetChatDetailUi for Dagger by calling the module's provideGetChatDetails method with
 * values from its providers. Its inputs are the header and message-list bindings produced by the
 * module's other methods, plus the chat interactor. get() resolves all three on each call. This
 * class keeps no created instance, so the binding's activity scope is not enforced here.
 */
package com.briravex.app.pros.chat.detail.di;

import com.briravex.app.chat.detail.interactor.GetChatDetailHeader;
import com.briravex.app.chat.interactor.GetChat;
import com.briravex.app.pros.chat.detail.interactor.GetChatDetailUi;
import com.briravex.app.pros.chat.detail.interactor.GetChatMessagesUi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatDetailProsModule_ProvideGetChatDetailsFactory implements Factory<GetChatDetailUi> {
  private final ChatDetailProsModule module;

  private final Provider<GetChatDetailHeader> getChatDetailHeaderProvider;

  private final Provider<GetChatMessagesUi> getChatMessagesUiProvider;

  private final Provider<GetChat> getChatProvider;

  public ChatDetailProsModule_ProvideGetChatDetailsFactory(ChatDetailProsModule module,
      Provider<GetChatDetailHeader> getChatDetailHeaderProvider,
      Provider<GetChatMessagesUi> getChatMessagesUiProvider, Provider<GetChat> getChatProvider) {
    this.module = module;
    this.getChatDetailHeaderProvider = getChatDetailHeaderProvider;
    this.getChatMessagesUiProvider = getChatMessagesUiProvider;
    this.getChatProvider = getChatProvider;
  }

  @Override
  public GetChatDetailUi get() {
    // Provider order here is header, messages, chat, matching the module method. The module then
    // passes chat first to GetChatDetailUiImpl.
    return provideGetChatDetails(module, getChatDetailHeaderProvider.get(), getChatMessagesUiProvider.get(), getChatProvider.get());
  }

  public static ChatDetailProsModule_ProvideGetChatDetailsFactory create(
      ChatDetailProsModule module, Provider<GetChatDetailHeader> getChatDetailHeaderProvider,
      Provider<GetChatMessagesUi> getChatMessagesUiProvider, Provider<GetChat> getChatProvider) {
    return new ChatDetailProsModule_ProvideGetChatDetailsFactory(module, getChatDetailHeaderProvider, getChatMessagesUiProvider, getChatProvider);
  }

  public static GetChatDetailUi provideGetChatDetails(ChatDetailProsModule instance,
      GetChatDetailHeader getChatDetailHeader, GetChatMessagesUi messagesUi, GetChat getChat) {
    // A null from the module method triggers NullPointerException via checkNotNullFromProvides
    // rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideGetChatDetails(getChatDetailHeader, messagesUi, getChat));
  }
}
