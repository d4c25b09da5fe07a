/*
 * Supplies the Repository<ChatInfo> binding. get() takes a Repository.Builder.Snapshot from its
 * provider and passes it to ChatProsModule.provideChatInfoRepository, which sets the 15-minute and
 * 4-hour ttl policy and builds the repository for ChatInfo.
 */
package com.briravex.app.pros.chat.di;

import com.briravex.app.chat.ChatInfo;
import com.briravex.clean.cache.repository.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatProsModule_ProvideChatInfoRepositoryFactory implements Factory<Repository<ChatInfo>> {
  private final ChatProsModule module;

  private final Provider<Repository.Builder.Snapshot> snapshotProvider;

  public ChatProsModule_ProvideChatInfoRepositoryFactory(ChatProsModule module,
      Provider<Repository.Builder.Snapshot> snapshotProvider) {
    this.module = module;
    this.snapshotProvider = snapshotProvider;
  }

  /**
   * Each call asks the module again, so repeated calls yield separate repositories unless
   * something outside this factory caches the result.
   */
  @Override
  public Repository<ChatInfo> get() {
    return provideChatInfoRepository(module, snapshotProvider.get());
  }

  public static ChatProsModule_ProvideChatInfoRepositoryFactory create(ChatProsModule module,
      Provider<Repository.Builder.Snapshot> snapshotProvider) {
    return new ChatProsModule_ProvideChatInfoRepositoryFactory(module, snapshotProvider);
  }

  public static Repository<ChatInfo> provideChatInfoRepository(ChatProsModule module,
      Repository.Builder.Snapshot builder) {
    return Preconditions.checkNotNullFromProvides(module.provideChatInfoRepository(builder));
  }
}
