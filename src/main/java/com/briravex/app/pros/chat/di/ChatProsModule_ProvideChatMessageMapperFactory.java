/*
 * Supplies the ChatMessageMapper binding, which needs no injected dependencies. get() calls
 * ChatProsModule.provideChatMessageMapper through the static method, which throws a
 * NullPointerException if the module returns null.
 */
package com.briravex.app.pros.chat.di;

import com.briravex.app.pros.chat.mapper.ChatMessageMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatProsModule_ProvideChatMessageMapperFactory implements Factory<ChatMessageMapper> {
  private final ChatProsModule module;

  public ChatProsModule_ProvideChatMessageMapperFactory(ChatProsModule module) {
    this.module = module;
  }

  /**
   * Calls the module, and through it ChatMessageTimeFormatter.build(), again on every call, since
   * this factory caches nothing.
   */
  @Override
  public ChatMessageMapper get() {
    return provideChatMessageMapper(module);
  }

  public static ChatProsModule_ProvideChatMessageMapperFactory create(ChatProsModule module) {
    return new ChatProsModule_ProvideChatMessageMapperFactory(module);
  }

  public static ChatMessageMapper provideChatMessageMapper(ChatProsModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideChatMessageMapper());
  }
}
