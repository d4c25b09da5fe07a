/*
 * Supplies the Gson that DataModule builds for the @ConfigurationGson binding, with LocalDate
 * support from the shared builder. get() delegates to the static method, which null-checks the
 * module's result.
 */
package com.briravex.app.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideConfigurationGsonFactory implements Factory<Gson> {
    private final DataModule module;

    public DataModule_ProvideConfigurationGsonFactory(DataModule module) {
        this.module = module;
    }

    @Override
    public Gson get() {
        return provideConfigurationGson(module);
    }

    public static DataModule_ProvideConfigurationGsonFactory create(DataModule module) {
        return new DataModule_ProvideConfigurationGsonFactory(module);
    }

    public static Gson provideConfigurationGson(DataModule instance) {
        // The module method is package-private, and this class can reach it because it shares the
        // module's package.
        return Preconditions.checkNotNullFromProvides(instance.provideConfigurationGson());
    }
}
