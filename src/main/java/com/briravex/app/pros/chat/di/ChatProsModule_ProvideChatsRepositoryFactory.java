/*
 * Produces the Repository<Chats> page cache from a Repository.Builder.Snapshot by delegating to
 * ChatProsModule.provideChatsRepository. get() resolves the snapshot, passes it to the static
 * provide method and rejects a null result.
 */
package com.briravex.app.pros.chat.di;

import com.briravex.app.chat.Chats;
import com.briravex.clean.cache.repository.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatProsModule_ProvideChatsRepositoryFactory implements Factory<Repository<Chats>> {
  private final ChatProsModule module;

  private final Provider<Repository.Builder.Snapshot> snapshotProvider;

  public ChatProsModule_ProvideChatsRepositoryFactory(ChatProsModule module,
      Provider<Repository.Builder.Snapshot> snapshotProvider) {
    this.module = module;
    this.snapshotProvider = snapshotProvider;
  }

  @Override
  public Repository<Chats> get() {
    // The snapshot is fetched fresh from its provider on each call, and the factory keeps no
    // earlier result.
    return provideChatsRepository(module, snapshotProvider.get());
  }

  public static ChatProsModule_ProvideChatsRepositoryFactory create(ChatProsModule module,
      Provider<Repository.Builder.Snapshot> snapshotProvider) {
    return new ChatProsModule_ProvideChatsRepositoryFactory(module, snapshotProvider);
  }

  public static Repository<Chats> provideChatsRepository(ChatProsModule instance,
      Repository.Builder.Snapshot snapshot) {
    // A null from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideChatsRepository(snapshot));
  }
}
