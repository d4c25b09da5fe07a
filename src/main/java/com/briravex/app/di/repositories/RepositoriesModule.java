/*
 * Binds the data sources and configuration repositories used elsewhere in the app. The
 * country-selection, basic-auth and API-endpoint sources each pair a qualified StringPreference
 * from the included PreferencesModule with the shared Gson. The two configuration repositories
 * each build a cached Repository for Configuration from an injected Snapshot, and combine it with
 * ConfigurationApi and a new ConfigurationMapper. All five bindings are @Singleton, so each object
 * is made once per component.
 */
package com.briravex.app.di.repositories;

import com.google.gson.Gson;
import com.briravex.app.api.ConfigurationApi;
import com.briravex.app.api.endpoint.ApiEndpointDatasource;
import com.briravex.app.authentication.basic.BasicAuthDatasource;
import com.briravex.app.authentication.interactor.repository.ConfigurationRepository;
import com.briravex.app.authentication.interactor.repository.ConfigurationRepositoryImpl;
import com.briravex.app.authentication.interactor.repository.UserConfigurationRepositoryImpl;
import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.country.repository.SelectedCountryDatasourceImpl;
import com.briravex.app.di.annotations.ApiEndpointPref;
import com.briravex.app.di.annotations.BasicAuthPref;
import com.briravex.app.di.annotations.CountryPref;
import com.briravex.app.domain.configuration.Configuration;
import com.briravex.app.domain.configuration.ConfigurationMapper;
import com.briravex.app.user.domain.repository.ConfigurationUserRepository;
import com.briravex.clean.cache.CachingStrategy;
import com.briravex.clean.cache.Invalidations;
import com.briravex.clean.cache.persistency.StringPreference;
import com.briravex.clean.cache.repository.Repository;

import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

@dagger.Module(includes = PreferencesModule.class)
public class RepositoriesModule {

    @Singleton
    @Provides
    public SelectedCountryDatasource provideCountryDatasource(@CountryPref final StringPreference preference,
                                                              final Gson gson) {
        return new SelectedCountryDatasourceImpl(preference, gson);
    }

    /**
     * The two ttl arguments are 4 hours = 4 × 3,600,000 = 14,400,000 ms and 4 days = 4 ×
     * 86,400,000 = 345,600,000 ms, applied alongside the CacheElseNetwork strategy.
     */
    @Singleton
    @Provides
    public ConfigurationRepository provideConfigurationRepository(final Repository.Builder.Snapshot snapshot,
                                                                  final ConfigurationApi api) {
        return new ConfigurationRepositoryImpl(
                snapshot.newBuilder()
                        .cachingStrategy(CachingStrategy.CacheElseNetwork)
                        .invalidationPolicy(
                                Invalidations.ttl(TimeUnit.HOURS.toMillis(4), TimeUnit.DAYS.toMillis(4))
                        )
                        .buildFor(Configuration.class),
                api,
                new ConfigurationMapper());
    }

    /**
     * Builds a second, separate Repository for Configuration.class with the same strategy and ttl
     * values as provideConfigurationRepository. Changing one method's settings does not change the
     * other's, so the two stay in step only if both are edited.
     */
    @Singleton
    @Provides
    public ConfigurationUserRepository provideConfigurationUserRepository(final Repository.Builder.Snapshot snapshot,
                                                                         final ConfigurationApi api) {
        return new UserConfigurationRepositoryImpl(
                snapshot.newBuilder()
                        .cachingStrategy(CachingStrategy.CacheElseNetwork)
                        .invalidationPolicy(
                                Invalidations.ttl(TimeUnit.HOURS.toMillis(4), TimeUnit.DAYS.toMillis(4))
                        )
                        .buildFor(Configuration.class),
                api,
                new ConfigurationMapper());
    }

    /**
     * This method is package-private, unlike the methods above, yet the factory classes in this
     * package can still call it.
     */
    @Singleton
    @Provides
    BasicAuthDatasource provideBasicAuthDatasource(@BasicAuthPref final StringPreference pref,
                                                   final Gson gson) {
        return new BasicAuthDatasource(pref, gson);
    }

    @Singleton
    @Provides
    ApiEndpointDatasource provideApiEndpointDatasource(@ApiEndpointPref final StringPreference pref,
                                                       final Gson gson) {
        return new ApiEndpointDatasource(pref, gson);
    }
}
