/*
 * Supplies a ThresholdContactsForRateDataSource, which the module builds from a StringPreference
 * and a Gson taken from providers; a null result is refused. It follows the same shape as the
 * other preference-backed data source factories. One instance method resolves the providers, one
 * static create builds the factory, and one static method makes the module call.
 */
package com.briravex.app.rate.di;

import com.google.gson.Gson;
import com.briravex.app.rate.repository.ThresholdContactsForRateDataSource;
import com.briravex.clean.cache.persistency.StringPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateAppModule_ProvideThresholdContactsForRateDataSourceFactory implements Factory<ThresholdContactsForRateDataSource> {
  private final RateAppModule module;

  private final Provider<StringPreference> stringPreferenceProvider;

  private final Provider<Gson> gsonProvider;

  public RateAppModule_ProvideThresholdContactsForRateDataSourceFactory(RateAppModule module,
      Provider<StringPreference> stringPreferenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.stringPreferenceProvider = stringPreferenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ThresholdContactsForRateDataSource get() {
    // Each get resolves both providers and calls the module again. Any caching has to come from
    // the surrounding binding.
    return provideThresholdContactsForRateDataSource(module, stringPreferenceProvider.get(), gsonProvider.get());
  }

  public static RateAppModule_ProvideThresholdContactsForRateDataSourceFactory create(
      RateAppModule module, Provider<StringPreference> stringPreferenceProvider,
      Provider<Gson> gsonProvider) {
    return new RateAppModule_ProvideThresholdContactsForRateDataSourceFactory(module, stringPreferenceProvider, gsonProvider);
  }

  public static ThresholdContactsForRateDataSource provideThresholdContactsForRateDataSource(
      RateAppModule instance, StringPreference stringPreference, Gson gson) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideThresholdContactsForRateDataSource(stringPreference, gson));
  }
}
