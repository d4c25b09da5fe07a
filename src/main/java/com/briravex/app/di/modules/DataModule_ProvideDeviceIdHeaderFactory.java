/*
 * Supplies the LegacyPushDeviceIdHeader through DataModule.provideDeviceIdHeader, which makes a
 * new header each time it runs. The static method null-checks the result, and get() reaches it
 * with the stored module.
 */
package com.briravex.app.di.modules;

import com.briravex.app.api.header.LegacyPushDeviceIdHeader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideDeviceIdHeaderFactory implements Factory<LegacyPushDeviceIdHeader> {
    private final DataModule module;

    public DataModule_ProvideDeviceIdHeaderFactory(DataModule module) {
        this.module = module;
    }

    @Override
    public LegacyPushDeviceIdHeader get() {
        // The module method name differs from the type name, so the binding is matched by its
        // LegacyPushDeviceIdHeader return type.
        return provideDeviceIdHeader(module);
    }

    public static DataModule_ProvideDeviceIdHeaderFactory create(DataModule module) {
        return new DataModule_ProvideDeviceIdHeaderFactory(module);
    }

    public static LegacyPushDeviceIdHeader provideDeviceIdHeader(DataModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideDeviceIdHeader());
    }
}
