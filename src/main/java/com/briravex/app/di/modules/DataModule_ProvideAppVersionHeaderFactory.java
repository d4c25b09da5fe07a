/*
 * Supplies the AppVersionHeader from DataModule, which builds it from a fixed version string.
 * get() forwards to the static provide method, which throws NullPointerException if the module
 * returns null.
 */
package com.briravex.app.di.modules;

import com.briravex.app.api.header.AppVersionHeader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideAppVersionHeaderFactory implements Factory<AppVersionHeader> {
    private final DataModule module;

    public DataModule_ProvideAppVersionHeaderFactory(DataModule module) {
        this.module = module;
    }

    @Override
    public AppVersionHeader get() {
        // This factory keeps no instance, so each call builds a new header through the module.
        return provideAppVersionHeader(module);
    }

    public static DataModule_ProvideAppVersionHeaderFactory create(DataModule module) {
        return new DataModule_ProvideAppVersionHeaderFactory(module);
    }

    public static AppVersionHeader provideAppVersionHeader(DataModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideAppVersionHeader());
    }
}
