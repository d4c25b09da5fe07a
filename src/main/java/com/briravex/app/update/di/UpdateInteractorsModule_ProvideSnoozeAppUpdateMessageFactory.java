/*
 * Dagger factory producing SnoozeAppUpdateMessage. get() obtains a SnoozeAppUpdateCache from its
 * provider and passes it, with the module, to
 * UpdateInteractorsModule.provideSnoozeAppUpdateMessage. The static create only builds the
 * factory, and the static provide method lets callers skip the instance. The result goes through
 * checkNotNullFromProvides, so a null from the module method raises an exception.
 */
package com.briravex.app.update.di;

import com.briravex.app.update.SnoozeAppUpdateCache;
import com.briravex.app.update.SnoozeAppUpdateMessage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateInteractorsModule_ProvideSnoozeAppUpdateMessageFactory implements Factory<SnoozeAppUpdateMessage> {
    private final UpdateInteractorsModule module;
    private final Provider<SnoozeAppUpdateCache> snoozeAppUpdateCacheProvider;

    public UpdateInteractorsModule_ProvideSnoozeAppUpdateMessageFactory(UpdateInteractorsModule module, Provider<SnoozeAppUpdateCache> snoozeAppUpdateCacheProvider) {
        this.module = module;
        this.snoozeAppUpdateCacheProvider = snoozeAppUpdateCacheProvider;
    }

    @Override // javax.inject.Provider
    public SnoozeAppUpdateMessage get() {
        // The cache comes from its provider on each call. Whether the snooze interactor writes to
        // the same cache instance the update repository reads depends on that provider's binding.
        return provideSnoozeAppUpdateMessage(this.module, this.snoozeAppUpdateCacheProvider.get());
    }

    public static UpdateInteractorsModule_ProvideSnoozeAppUpdateMessageFactory create(UpdateInteractorsModule module, Provider<SnoozeAppUpdateCache> snoozeAppUpdateCacheProvider) {
        return new UpdateInteractorsModule_ProvideSnoozeAppUpdateMessageFactory(module, snoozeAppUpdateCacheProvider);
    }

    public static SnoozeAppUpdateMessage provideSnoozeAppUpdateMessage(UpdateInteractorsModule instance, SnoozeAppUpdateCache snoozeAppUpdateCache) {
        // Pure delegation, with the module method choosing how the interactor is built from the
        // cache.
        return Preconditions.checkNotNullFromProvides(instance.provideSnoozeAppUpdateMessage(snoozeAppUpdateCache));
    }
}
