/*
 * Dagger factory producing SnoozeAppUpdateCache. get() resolves SharedPreferences and Gson from
 * their providers and passes them, with the module, to UpdateModule.provideSnoozeAppUpdateCache.
 * The static create only builds the factory. The static provide method lets callers build the
 * cache without one. Preconditions.checkNotNullFromProvides turns a null result from the module
 * method into an exception.
 */
package com.briravex.app.update.di;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.briravex.app.update.SnoozeAppUpdateCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateModule_ProvideSnoozeAppUpdateCacheFactory implements Factory<SnoozeAppUpdateCache> {
    private final Provider<Gson> gsonProvider;
    private final UpdateModule module;
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    public UpdateModule_ProvideSnoozeAppUpdateCacheFactory(UpdateModule module, Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
        this.module = module;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override // javax.inject.Provider
    public SnoozeAppUpdateCache get() {
        // SharedPreferences is requested before Gson, matching the parameter order of the module
        // method. Both are fetched fresh from their providers on each call.
        return provideSnoozeAppUpdateCache(this.module, this.sharedPreferencesProvider.get(), this.gsonProvider.get());
    }

    public static UpdateModule_ProvideSnoozeAppUpdateCacheFactory create(UpdateModule module, Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
        return new UpdateModule_ProvideSnoozeAppUpdateCacheFactory(module, sharedPreferencesProvider, gsonProvider);
    }

    public static SnoozeAppUpdateCache provideSnoozeAppUpdateCache(UpdateModule instance, SharedPreferences sharedPreferences, Gson gson) {
        // Pure delegation, with the module method deciding how the cache is constructed from the
        // preferences and Gson.
        return Preconditions.checkNotNullFromProvides(instance.provideSnoozeAppUpdateCache(sharedPreferences, gson));
    }
}
