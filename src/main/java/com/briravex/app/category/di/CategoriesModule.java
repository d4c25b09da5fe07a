/*
 * Dagger module that wires the category feature: a Retrofit-made CategoriesApi, a disk datasource
 * backed by one SharedPreferences string entry, a repository that combines those two with a
 * mapper, and a separately configured Repository cache for Categories. Every binding here is
 * @Singleton, so within its component each is built once and shared by all users.
 */
package com.briravex.app.category.di;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.briravex.app.authentication.registration.screen.category.repository.CategoriesDiskDatasource;
import com.briravex.app.category.CategoriesApi;
import com.briravex.app.category.mapper.CategoriesMapper;
import com.briravex.app.category.model.api.Categories;
import com.briravex.app.category.repository.BriravexCategoriesRepository;
import com.briravex.app.di.annotations.RetrofitApi;
import com.briravex.clean.cache.Invalidations;
import com.briravex.clean.cache.mode.TtlCacheMode;
import com.briravex.clean.cache.persistency.StringPreference;
import com.briravex.clean.cache.repository.Repository;

import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@dagger.Module
public class CategoriesModule {

    @Provides @Singleton CategoriesApi provideCategoriesApi(@RetrofitApi Retrofit retrofit) {
        return retrofit.create(CategoriesApi.class);
    }

    @Provides @Singleton public CategoriesDiskDatasource provideRegistrationCategoriesDatasource(SharedPreferences prefs, Gson gson) {
        // Serialized categories live under the key "RegistrationCategories"; changing the key
        // leaves data saved under the earlier key unread.
        final StringPreference preference = new StringPreference(prefs, "RegistrationCategories");
        // The TtlCacheMode gets 16 hours in milliseconds, 16 × 3,600,000 = 57,600,000.
        return new CategoriesDiskDatasource(preference, gson,
                new TtlCacheMode(TimeUnit.HOURS.toMillis(16)));
    }

    @Provides @Singleton public BriravexCategoriesRepository provideCategoriesRepository(
            CategoriesApi cloudDatasource,
            CategoriesDiskDatasource diskDatasource,
            CategoriesMapper mapper) {
        return new BriravexCategoriesRepository(cloudDatasource, diskDatasource, mapper);
    }

    @Provides @Singleton public Repository<Categories> provideCategoriesCache(Repository.Builder.Snapshot repository) {
        // The ttl policy gets one day and four days in milliseconds, 86,400,000 and 345,600,000.
        return repository.newBuilder()
            .invalidationPolicy(Invalidations.ttl(TimeUnit.DAYS.toMillis(1), TimeUnit.DAYS.toMillis(4)))
            .buildFor(Categories.class);
    }
}
