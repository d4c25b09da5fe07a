/*
 * Dagger factory that supplies a ChatListTimeFormatter by calling the module's provider method on
 * each get call; nothing is cached here.
 */
package com.briravex.app.chat.di;

import com.briravex.app.chat.ChatListTimeFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatInteractorsModule_ProvideChatListTimeFormatterFactory implements Factory<ChatListTimeFormatter> {
  private final ChatInteractorsModule module;

  public ChatInteractorsModule_ProvideChatListTimeFormatterFactory(ChatInteractorsModule module) {
    this.module = module;
  }

  @Override
  public ChatListTimeFormatter get() {
    return provideChatListTimeFormatter(module);
  }

  public static ChatInteractorsModule_ProvideChatListTimeFormatterFactory create(ChatInteractorsModule module) {
    return new ChatInteractorsModule_ProvideChatListTimeFormatterFactory(module);
  }

  /**
   * Static form usable without a factory instance; checkNotNullFromProvides throws a
   * NullPointerException when the module returns null.
   */
  public static ChatListTimeFormatter provideChatListTimeFormatter(ChatInteractorsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideChatListTimeFormatter());
  }
}
