/*
 * Dagger factory producing the MemoryAndDiskCache of UpdateInfo. get() resolves SharedPreferences
 * and Gson from their providers and passes them, with the module, to
 * UpdateModule.provideUpdateInfoCache. The static create only stores the module and providers. The
 * static provide method works without a factory instance. Its result passes through
 * checkNotNullFromProvides, which throws on null.
 */
package com.briravex.app.update.di;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.briravex.app.domain.update.UpdateInfo;
import com.briravex.clean.cache.MemoryAndDiskCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateModule_ProvideUpdateInfoCacheFactory implements Factory<MemoryAndDiskCache<UpdateInfo>> {
    private final Provider<Gson> gsonProvider;
    private final UpdateModule module;
    private final Provider<SharedPreferences> prefsProvider;

    public UpdateModule_ProvideUpdateInfoCacheFactory(UpdateModule module, Provider<SharedPreferences> prefsProvider, Provider<Gson> gsonProvider) {
        this.module = module;
        this.prefsProvider = prefsProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override // javax.inject.Provider
    public MemoryAndDiskCache<UpdateInfo> get() {
        // Both dependencies are fetched on every call, and this factory keeps no cache instance of
        // its own.
        return provideUpdateInfoCache(this.module, this.prefsProvider.get(), this.gsonProvider.get());
    }

    public static UpdateModule_ProvideUpdateInfoCacheFactory create(UpdateModule module, Provider<SharedPreferences> prefsProvider, Provider<Gson> gsonProvider) {
        return new UpdateModule_ProvideUpdateInfoCacheFactory(module, prefsProvider, gsonProvider);
    }

    public static MemoryAndDiskCache<UpdateInfo> provideUpdateInfoCache(UpdateModule instance, SharedPreferences sharedPreferences, Gson gson) {
        // Delegates to the module method, which decides how preferences and Gson build the cache.
        return Preconditions.checkNotNullFromProvides(instance.provideUpdateInfoCache(sharedPreferences, gson));
    }
}
