/*
 * Dagger factory producing UpdateInfoRepository. get() resolves a MemoryAndDiskCache of UpdateInfo
 * and a SnoozeAppUpdateCache from their providers. It passes both, with the module, to
 * UpdateModule.provideRepository. The static create only stores the module and providers. The
 * static provide method wraps the module call in checkNotNullFromProvides, so a null repository
 * raises an exception.
 */
package com.briravex.app.update.di;

import com.briravex.app.domain.update.UpdateInfo;
import com.briravex.app.update.SnoozeAppUpdateCache;
import com.briravex.app.update.UpdateInfoRepository;
import com.briravex.clean.cache.MemoryAndDiskCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateModule_ProvideRepositoryFactory implements Factory<UpdateInfoRepository> {
    private final Provider<MemoryAndDiskCache<UpdateInfo>> cacheProvider;
    private final UpdateModule module;
    private final Provider<SnoozeAppUpdateCache> snoozeAppUpdateCacheProvider;

    public UpdateModule_ProvideRepositoryFactory(UpdateModule module, Provider<MemoryAndDiskCache<UpdateInfo>> cacheProvider, Provider<SnoozeAppUpdateCache> snoozeAppUpdateCacheProvider) {
        this.module = module;
        this.cacheProvider = cacheProvider;
        this.snoozeAppUpdateCacheProvider = snoozeAppUpdateCacheProvider;
    }

    @Override // javax.inject.Provider
    public UpdateInfoRepository get() {
        // The two caches are resolved in this order on each call and passed positionally. The
        // static method's parameter order must match the module method's: UpdateInfo cache first,
        // snooze cache second.
        return provideRepository(this.module, this.cacheProvider.get(), this.snoozeAppUpdateCacheProvider.get());
    }

    public static UpdateModule_ProvideRepositoryFactory create(UpdateModule module, Provider<MemoryAndDiskCache<UpdateInfo>> cacheProvider, Provider<SnoozeAppUpdateCache> snoozeAppUpdateCacheProvider) {
        // No dependency is resolved here; resolution waits until get is called.
        return new UpdateModule_ProvideRepositoryFactory(module, cacheProvider, snoozeAppUpdateCacheProvider);
    }

    public static UpdateInfoRepository provideRepository(UpdateModule instance, MemoryAndDiskCache<UpdateInfo> memoryAndDiskCache, SnoozeAppUpdateCache snoozeAppUpdateCache) {
        return Preconditions.checkNotNullFromProvides(instance.provideRepository(memoryAndDiskCache, snoozeAppUpdateCache));
    }
}
