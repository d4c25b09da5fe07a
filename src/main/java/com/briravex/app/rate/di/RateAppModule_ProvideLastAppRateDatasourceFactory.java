/*
 * Supplies a LastAppRateDataSource backed by a StringPreference and a Gson, which are fetched from
 * providers and passed to the module's provideLastAppRateDatasource method. Its type matches the
 * provider that RateAppModule_ProvideLastAppRateRepositoryFactory consumes.
 */
package com.briravex.app.rate.di;

import com.google.gson.Gson;
import com.briravex.app.rate.repository.LastAppRateDataSource;
import com.briravex.clean.cache.persistency.StringPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateAppModule_ProvideLastAppRateDatasourceFactory implements Factory<LastAppRateDataSource> {
  private final RateAppModule module;

  private final Provider<StringPreference> stringPreferenceProvider;

  private final Provider<Gson> gsonProvider;

  public RateAppModule_ProvideLastAppRateDatasourceFactory(RateAppModule module,
      Provider<StringPreference> stringPreferenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.stringPreferenceProvider = stringPreferenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public LastAppRateDataSource get() {
    // Both dependencies are fetched on every get, the StringPreference before the Gson. The result
    // is never stored, so repeated calls may yield distinct data sources unless the module reuses
    // one.
    return provideLastAppRateDatasource(module, stringPreferenceProvider.get(), gsonProvider.get());
  }

  public static RateAppModule_ProvideLastAppRateDatasourceFactory create(RateAppModule module,
      Provider<StringPreference> stringPreferenceProvider, Provider<Gson> gsonProvider) {
    return new RateAppModule_ProvideLastAppRateDatasourceFactory(module, stringPreferenceProvider, gsonProvider);
  }

  public static LastAppRateDataSource provideLastAppRateDatasource(RateAppModule instance,
      StringPreference stringPreference, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideLastAppRateDatasource(stringPreference, gson));
  }
}
