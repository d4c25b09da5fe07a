/*
 * Supplies a MapTutorialRepository on request by pairing the stored module with SharedPreferences.
 * get() pulls a SharedPreferences value from its provider and hands it to the static
 * provideMapTutorialRepository, which calls the module's own provider method and rejects a null
 * result.
 */
package com.briravex.app.pros.quotation.search.map.di;

import android.content.SharedPreferences;

import com.briravex.app.pros.quotation.search.map.repository.MapTutorialRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GlobalQuotationsMapModule_ProvideMapTutorialRepositoryFactory implements Factory<MapTutorialRepository> {
    private final GlobalQuotationsMapModule module;
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    public GlobalQuotationsMapModule_ProvideMapTutorialRepositoryFactory(GlobalQuotationsMapModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
        this.module = module;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public MapTutorialRepository get() {
        // The preferences provider is queried on every get() and nothing is cached here, so
        // whether repositories are shared depends on how the provider and this factory are scoped
        // by their caller.
        return provideMapTutorialRepository(module, sharedPreferencesProvider.get());
    }

    public static GlobalQuotationsMapModule_ProvideMapTutorialRepositoryFactory create(GlobalQuotationsMapModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
        return new GlobalQuotationsMapModule_ProvideMapTutorialRepositoryFactory(module, sharedPreferencesProvider);
    }

    /**
     * Static so code holding the module and preferences can build the repository without a factory
     * instance; checkNotNullFromProvides throws a NullPointerException if the module returns null.
     */
    public static MapTutorialRepository provideMapTutorialRepository(GlobalQuotationsMapModule instance, SharedPreferences sharedPreferences) {
        return Preconditions.checkNotNullFromProvides(instance.provideMapTutorialRepository(sharedPreferences));
    }
}
