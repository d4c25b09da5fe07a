/*
 * Dagger factory for the ChatUserMapper binding. It has no dependencies, so get() just calls the
 * module method through the static helper, which rejects null. Each call yields a new mapper,
 * because nothing is cached here.
 */
package com.briravex.app.chat.user;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatUserModule_ProvideChatUserMapperFactory implements Factory<ChatUserMapper> {
  private final ChatUserModule module;

  public ChatUserModule_ProvideChatUserMapperFactory(ChatUserModule module) {
    this.module = module;
  }

  @Override
  public ChatUserMapper get() {
    return provideChatUserMapper(module);
  }

  public static ChatUserModule_ProvideChatUserMapperFactory create(ChatUserModule module) {
    return new ChatUserModule_ProvideChatUserMapperFactory(module);
  }

  public static ChatUserMapper provideChatUserMapper(ChatUserModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideChatUserMapper());
  }
}
