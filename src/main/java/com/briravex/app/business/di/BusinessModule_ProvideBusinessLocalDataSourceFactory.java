/*
 * Builds a BusinessLocalDataSource for Dagger from three dependencies: a BusinessesMapper, a
 * StringPreference and a Gson instance. On each get() it resolves the three providers and hands
 * the values to BusinessModule.provideBusinessLocalDataSource, then rejects a null result. The
 * static create and provide methods let other wiring build this factory, or call the module
 * directly with values it has already resolved.
 */
package com.briravex.app.business.di;

import com.google.gson.Gson;
import com.briravex.app.business.mappers.BusinessesMapper;
import com.briravex.app.userbusiness.domain.datasource.BusinessLocalDataSource;
import com.briravex.clean.cache.persistency.StringPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessModule_ProvideBusinessLocalDataSourceFactory implements Factory<BusinessLocalDataSource> {
  private final BusinessModule module;

  private final Provider<BusinessesMapper> businessesMapperProvider;

  private final Provider<StringPreference> stringPreferenceProvider;

  private final Provider<Gson> gsonProvider;

  public BusinessModule_ProvideBusinessLocalDataSourceFactory(BusinessModule module,
      Provider<BusinessesMapper> businessesMapperProvider,
      Provider<StringPreference> stringPreferenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.businessesMapperProvider = businessesMapperProvider;
    this.stringPreferenceProvider = stringPreferenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public BusinessLocalDataSource get() {
    // Providers are resolved in the order of the module method's parameters (mapper, preference,
    // Gson), and again on every call to get().
    return provideBusinessLocalDataSource(module, businessesMapperProvider.get(), stringPreferenceProvider.get(), gsonProvider.get());
  }

  public static BusinessModule_ProvideBusinessLocalDataSourceFactory create(BusinessModule module,
      Provider<BusinessesMapper> businessesMapperProvider,
      Provider<StringPreference> stringPreferenceProvider, Provider<Gson> gsonProvider) {
    return new BusinessModule_ProvideBusinessLocalDataSourceFactory(module, businessesMapperProvider, stringPreferenceProvider, gsonProvider);
  }

  public static BusinessLocalDataSource provideBusinessLocalDataSource(BusinessModule instance,
      BusinessesMapper businessesMapper, StringPreference stringPreference, Gson gson) {
    // A null return from the module fails here with NullPointerException, before it can reach
    // whoever uses the data source.
    return Preconditions.checkNotNullFromProvides(instance.provideBusinessLocalDataSource(businessesMapper, stringPreference, gson));
  }
}
