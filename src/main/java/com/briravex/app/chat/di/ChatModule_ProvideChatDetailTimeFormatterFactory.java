/*
 * Dagger factory that asks ChatModule for a ChatDetailTimeFormatter on each get call, with no
 * dependencies of its own.
 */
package com.briravex.app.chat.di;

import com.briravex.app.chat.formatter.ChatDetailTimeFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatModule_ProvideChatDetailTimeFormatterFactory implements Factory<ChatDetailTimeFormatter> {
  private final ChatModule module;

  public ChatModule_ProvideChatDetailTimeFormatterFactory(ChatModule module) {
    this.module = module;
  }

  @Override
  public ChatDetailTimeFormatter get() {
    return provideChatDetailTimeFormatter(module);
  }

  public static ChatModule_ProvideChatDetailTimeFormatterFactory create(ChatModule module) {
    return new ChatModule_ProvideChatDetailTimeFormatterFactory(module);
  }

  public static ChatDetailTimeFormatter provideChatDetailTimeFormatter(ChatModule instance) {
    // A null from the module method is rejected with a NullPointerException rather than handed on.
    return Preconditions.checkNotNullFromProvides(instance.provideChatDetailTimeFormatter());
  }
}
