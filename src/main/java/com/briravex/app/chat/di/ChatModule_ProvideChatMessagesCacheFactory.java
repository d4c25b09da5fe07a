/*
 * Dagger factory that obtains the in-memory chat message datasource from ChatModule on each get
 * call, taking no other dependencies.
 */
package com.briravex.app.chat.di;

import com.briravex.app.chat.message.ChatMessagesMemoryDatasource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatModule_ProvideChatMessagesCacheFactory implements Factory<ChatMessagesMemoryDatasource> {
  private final ChatModule module;

  public ChatModule_ProvideChatMessagesCacheFactory(ChatModule module) {
    this.module = module;
  }

  @Override
  public ChatMessagesMemoryDatasource get() {
    return provideChatMessagesCache(module);
  }

  public static ChatModule_ProvideChatMessagesCacheFactory create(ChatModule module) {
    return new ChatModule_ProvideChatMessagesCacheFactory(module);
  }

  public static ChatMessagesMemoryDatasource provideChatMessagesCache(ChatModule instance) {
    // The module's result must be non-null; a null one makes checkNotNullFromProvides throw a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideChatMessagesCache());
  }
}
