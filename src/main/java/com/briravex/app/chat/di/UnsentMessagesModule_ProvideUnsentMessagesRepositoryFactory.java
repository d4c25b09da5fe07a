/*
 * Dagger factory that builds UnsentMessagesRepository from an UnsentMessagesCache. Each get call
 * resolves the cache from its provider and passes it to the module's
 * provideUnsentMessagesRepository method; the factory keeps no built instance.
 */
package com.briravex.app.chat.di;

import com.briravex.app.chat.unsent.UnsentMessagesCache;
import com.briravex.app.chat.unsent.UnsentMessagesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnsentMessagesModule_ProvideUnsentMessagesRepositoryFactory implements Factory<UnsentMessagesRepository> {
  private final UnsentMessagesModule module;

  private final Provider<UnsentMessagesCache> unsentMessagesCacheProvider;

  public UnsentMessagesModule_ProvideUnsentMessagesRepositoryFactory(
      UnsentMessagesModule module,
      Provider<UnsentMessagesCache> unsentMessagesCacheProvider) {
    this.module = module;
    this.unsentMessagesCacheProvider = unsentMessagesCacheProvider;
  }

  @Override
  public UnsentMessagesRepository get() {
    // The cache comes from its provider when get runs, so construction of this factory does no
    // work.
    return provideUnsentMessagesRepository(module, unsentMessagesCacheProvider.get());
  }

  public static UnsentMessagesModule_ProvideUnsentMessagesRepositoryFactory create(
      UnsentMessagesModule module,
      Provider<UnsentMessagesCache> unsentMessagesCacheProvider) {
    return new UnsentMessagesModule_ProvideUnsentMessagesRepositoryFactory(
        module, unsentMessagesCacheProvider);
  }

  public static UnsentMessagesRepository provideUnsentMessagesRepository(
      UnsentMessagesModule instance, UnsentMessagesCache unsentMessagesCache) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideUnsentMessagesRepository(unsentMessagesCache));
  }
}
