/*
 * Supplies a DislikeRateCountDataSource by taking a StringPreference and a Gson from their
 * providers and passing both to the module's provider method. A null result is rejected. get()
 * reads both providers on every call, and the static method lets a caller that already holds both
 * values skip the providers entirely.
 */
package com.briravex.app.rate.di;

import com.google.gson.Gson;
import com.briravex.app.rate.repository.DislikeRateCountDataSource;
import com.briravex.clean.cache.persistency.StringPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateAppModule_ProvideDislikeRateCountDataSourceFactory implements Factory<DislikeRateCountDataSource> {
  private final RateAppModule module;

  private final Provider<StringPreference> stringPreferenceProvider;

  private final Provider<Gson> gsonProvider;

  public RateAppModule_ProvideDislikeRateCountDataSourceFactory(RateAppModule module,
      Provider<StringPreference> stringPreferenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.stringPreferenceProvider = stringPreferenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DislikeRateCountDataSource get() {
    // Java evaluates arguments left to right, so the StringPreference is resolved before the Gson.
    // Nothing is cached here, so each call reaches the module again.
    return provideDislikeRateCountDataSource(module, stringPreferenceProvider.get(), gsonProvider.get());
  }

  public static RateAppModule_ProvideDislikeRateCountDataSourceFactory create(RateAppModule module,
      Provider<StringPreference> stringPreferenceProvider, Provider<Gson> gsonProvider) {
    return new RateAppModule_ProvideDislikeRateCountDataSourceFactory(module, stringPreferenceProvider, gsonProvider);
  }

  public static DislikeRateCountDataSource provideDislikeRateCountDataSource(RateAppModule instance,
      StringPreference stringPreference, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideDislikeRateCountDataSource(stringPreference, gson));
  }
}
