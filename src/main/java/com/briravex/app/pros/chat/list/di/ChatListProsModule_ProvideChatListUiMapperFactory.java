/*
 * Supplies a ChatListUiMapper to the Dagger graph by taking a ChatListTimeFormatter and a
 * ChatRepository from their providers and passing both to
 * ChatListProsModule.provideChatListUiMapper. The instance get path and the static path end in the
 * same module call, and a null result from the module is refused rather than returned.
 */
package com.briravex.app.pros.chat.list.di;

import com.briravex.app.chat.ChatListTimeFormatter;
import com.briravex.app.chat.mapper.ChatListUiMapper;
import com.briravex.app.chat.repository.ChatRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatListProsModule_ProvideChatListUiMapperFactory implements Factory<ChatListUiMapper> {
  private final ChatListProsModule module;

  private final Provider<ChatListTimeFormatter> chatListTimeFormatterProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  public ChatListProsModule_ProvideChatListUiMapperFactory(ChatListProsModule module,
      Provider<ChatListTimeFormatter> chatListTimeFormatterProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    this.module = module;
    this.chatListTimeFormatterProvider = chatListTimeFormatterProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public ChatListUiMapper get() {
    // Both providers are queried on every call and this class caches nothing, so any reuse of the
    // mapper depends on how the providers and the module method behave.
    return provideChatListUiMapper(module, chatListTimeFormatterProvider.get(), chatRepositoryProvider.get());
  }

  public static ChatListProsModule_ProvideChatListUiMapperFactory create(ChatListProsModule module,
      Provider<ChatListTimeFormatter> chatListTimeFormatterProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    return new ChatListProsModule_ProvideChatListUiMapperFactory(module, chatListTimeFormatterProvider, chatRepositoryProvider);
  }

  public static ChatListUiMapper provideChatListUiMapper(ChatListProsModule instance,
      ChatListTimeFormatter chatListTimeFormatter, ChatRepository chatRepository) {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideChatListUiMapper(chatListTimeFormatter, chatRepository));
  }
}
