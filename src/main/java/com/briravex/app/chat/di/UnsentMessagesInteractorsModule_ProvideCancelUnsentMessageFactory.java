/*
 * Dagger factory that builds CancelUnsentMessage by resolving an UnsentMessagesRepository from its
 * provider and passing it to the module's provideCancelUnsentMessage method. Every get call
 * repeats both steps, since the factory keeps only the module and the provider.
 */
package com.briravex.app.chat.di;

import com.briravex.app.chat.unsent.CancelUnsentMessage;
import com.briravex.app.chat.unsent.UnsentMessagesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnsentMessagesInteractorsModule_ProvideCancelUnsentMessageFactory implements Factory<CancelUnsentMessage> {
  private final UnsentMessagesInteractorsModule module;

  private final Provider<UnsentMessagesRepository> unsentMessagesRepositoryProvider;

  public UnsentMessagesInteractorsModule_ProvideCancelUnsentMessageFactory(
      UnsentMessagesInteractorsModule module,
      Provider<UnsentMessagesRepository> unsentMessagesRepositoryProvider) {
    this.module = module;
    this.unsentMessagesRepositoryProvider = unsentMessagesRepositoryProvider;
  }

  @Override
  public CancelUnsentMessage get() {
    // The repository is looked up at call time, not when the factory is constructed.
    return provideCancelUnsentMessage(module, unsentMessagesRepositoryProvider.get());
  }

  public static UnsentMessagesInteractorsModule_ProvideCancelUnsentMessageFactory create(
      UnsentMessagesInteractorsModule module,
      Provider<UnsentMessagesRepository> unsentMessagesRepositoryProvider) {
    return new UnsentMessagesInteractorsModule_ProvideCancelUnsentMessageFactory(
        module, unsentMessagesRepositoryProvider);
  }

  public static CancelUnsentMessage provideCancelUnsentMessage(
      UnsentMessagesInteractorsModule instance,
      UnsentMessagesRepository unsentMessagesRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module method yields null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideCancelUnsentMessage(unsentMessagesRepository));
  }
}
