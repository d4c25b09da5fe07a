/*
 * Supplies the memory-and-disk cache of RegistrationInProgressDb to the Dagger graph by handing
 * shared preferences and a Gson instance to RegistrationModule. The constructor or create captures
 * the module and two providers. get resolves both providers at call time and hands them to the
 * static provide method, which calls the module and rejects a null result.
 */
package com.briravex.app.pros.registration.di;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.briravex.app.pros.registration.model.RegistrationInProgressDb;
import com.briravex.clean.cache.MemoryAndDiskCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationModule_ProvideRegistrationInProgressMemoryAndDiskCacheFactory implements Factory<MemoryAndDiskCache<RegistrationInProgressDb>> {
  private final RegistrationModule module;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  public RegistrationModule_ProvideRegistrationInProgressMemoryAndDiskCacheFactory(
      RegistrationModule module, Provider<SharedPreferences> prefsProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public MemoryAndDiskCache<RegistrationInProgressDb> get() {
    // Arguments are evaluated left to right, so preferences are fetched before Gson. Nothing is
    // cached here, so each get reaches both providers and the module again.
    return provideRegistrationInProgressMemoryAndDiskCache(module, prefsProvider.get(), gsonProvider.get());
  }

  public static RegistrationModule_ProvideRegistrationInProgressMemoryAndDiskCacheFactory create(
      RegistrationModule module, Provider<SharedPreferences> prefsProvider,
      Provider<Gson> gsonProvider) {
    return new RegistrationModule_ProvideRegistrationInProgressMemoryAndDiskCacheFactory(module, prefsProvider, gsonProvider);
  }

  public static MemoryAndDiskCache<RegistrationInProgressDb> provideRegistrationInProgressMemoryAndDiskCache(
      RegistrationModule instance, SharedPreferences prefs, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationInProgressMemoryAndDiskCache(prefs, gson));
  }
}
