/*
 * Supplies the ChatMapper binding. It resolves a ChatUserMapper, a ChatDetailTimeFormatter and a
 * ChatMessageMapper and passes them to ChatProsModule.provideChatMapper, which constructs
 * ChatMapper with them in that same order. The constructor and create only store the module and
 * providers; resolution happens on each get(), and the static provideChatMapper adds a null check
 * on the module's result.
 */
package com.briravex.app.pros.chat.di;

import com.briravex.app.chat.formatter.ChatDetailTimeFormatter;
import com.briravex.app.chat.user.ChatUserMapper;
import com.briravex.app.pros.chat.mapper.ChatMapper;
import com.briravex.app.pros.chat.mapper.ChatMessageMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatProsModule_ProvideChatMapperFactory implements Factory<ChatMapper> {
  private final ChatProsModule module;

  private final Provider<ChatUserMapper> chatUserMapperProvider;

  private final Provider<ChatDetailTimeFormatter> chatDetailTimeFormatterProvider;

  private final Provider<ChatMessageMapper> chatMessageMapperProvider;

  public ChatProsModule_ProvideChatMapperFactory(ChatProsModule module,
      Provider<ChatUserMapper> chatUserMapperProvider,
      Provider<ChatDetailTimeFormatter> chatDetailTimeFormatterProvider,
      Provider<ChatMessageMapper> chatMessageMapperProvider) {
    this.module = module;
    this.chatUserMapperProvider = chatUserMapperProvider;
    this.chatDetailTimeFormatterProvider = chatDetailTimeFormatterProvider;
    this.chatMessageMapperProvider = chatMessageMapperProvider;
  }

  /**
   * Nothing is stored between calls. Each get() resolves all three providers and builds a new
   * ChatMapper, so sharing depends on the scoping applied around this factory.
   */
  @Override
  public ChatMapper get() {
    return provideChatMapper(module, chatUserMapperProvider.get(), chatDetailTimeFormatterProvider.get(), chatMessageMapperProvider.get());
  }

  public static ChatProsModule_ProvideChatMapperFactory create(ChatProsModule module,
      Provider<ChatUserMapper> chatUserMapperProvider,
      Provider<ChatDetailTimeFormatter> chatDetailTimeFormatterProvider,
      Provider<ChatMessageMapper> chatMessageMapperProvider) {
    return new ChatProsModule_ProvideChatMapperFactory(module, chatUserMapperProvider, chatDetailTimeFormatterProvider, chatMessageMapperProvider);
  }

  /**
   * Can be called directly with resolved dependencies. A null from the module raises a
   * NullPointerException.
   */
  public static ChatMapper provideChatMapper(ChatProsModule module, ChatUserMapper chatUserMapper,
      ChatDetailTimeFormatter chatDetailTimeFormatter, ChatMessageMapper chatMessageMapper) {
    return Preconditions.checkNotNullFromProvides(module.provideChatMapper(chatUserMapper, chatDetailTimeFormatter, chatMessageMapper));
  }
}
