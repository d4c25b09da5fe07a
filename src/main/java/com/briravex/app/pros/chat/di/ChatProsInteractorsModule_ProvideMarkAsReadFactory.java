/*
 * Supplies MarkAsRead instances as a Dagger Factory. get() takes a ChatApi, a GetChat and a
 * ChatRepository from the stored providers and hands them to the module's provideMarkAsRead method
 * through the static method of the same name. The constructor and the static create only store
 * their arguments, so no dependency is resolved until get() runs.
 */
package com.briravex.app.pros.chat.di;

import com.briravex.app.chat.interactor.GetChat;
import com.briravex.app.chat.repository.ChatRepository;
import com.briravex.app.pros.chat.api.ChatApi;
import com.briravex.app.pros.chat.interactor.MarkAsRead;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatProsInteractorsModule_ProvideMarkAsReadFactory implements Factory<MarkAsRead> {
  private final ChatProsInteractorsModule module;

  private final Provider<ChatApi> chatApiProvider;

  private final Provider<GetChat> getChatProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  public ChatProsInteractorsModule_ProvideMarkAsReadFactory(ChatProsInteractorsModule module,
      Provider<ChatApi> chatApiProvider, Provider<GetChat> getChatProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    this.module = module;
    this.chatApiProvider = chatApiProvider;
    this.getChatProvider = getChatProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  /**
   * Nothing is cached here. Each call resolves all three providers again, in field order, and
   * calls the module anew, so whether instances are shared depends on how the providers themselves
   * are scoped.
   */
  @Override
  public MarkAsRead get() {
    return provideMarkAsRead(module, chatApiProvider.get(), getChatProvider.get(), chatRepositoryProvider.get());
  }

  public static ChatProsInteractorsModule_ProvideMarkAsReadFactory create(ChatProsInteractorsModule module,
      Provider<ChatApi> chatApiProvider, Provider<GetChat> getChatProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    return new ChatProsInteractorsModule_ProvideMarkAsReadFactory(module, chatApiProvider, getChatProvider, chatRepositoryProvider);
  }

  /**
   * Preconditions.checkNotNullFromProvides throws a NullPointerException when the module method
   * returns null, so get() never hands back null.
   */
  public static MarkAsRead provideMarkAsRead(ChatProsInteractorsModule module, ChatApi chatApi,
      GetChat getChat, ChatRepository chatRepository) {
    return Preconditions.checkNotNullFromProvides(module.provideMarkAsRead(chatApi, getChat, chatRepository));
  }
}
