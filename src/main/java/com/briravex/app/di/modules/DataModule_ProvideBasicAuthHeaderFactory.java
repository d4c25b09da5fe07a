/*
 * Supplies a BasicAuthHeader from DataModule with no inputs. get() and the static
 * provideBasicAuthHeader go through the same module call and null check.
 */
package com.briravex.app.di.modules;

import com.briravex.app.api.header.BasicAuthHeader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideBasicAuthHeaderFactory implements Factory<BasicAuthHeader> {
    private final DataModule module;

    public DataModule_ProvideBasicAuthHeaderFactory(DataModule module) {
        this.module = module;
    }

    @Override
    public BasicAuthHeader get() {
        // Nothing is cached here, so each call returns whatever the module creates, which in
        // DataModule is a new BasicAuthHeader.
        return provideBasicAuthHeader(module);
    }

    public static DataModule_ProvideBasicAuthHeaderFactory create(DataModule module) {
        return new DataModule_ProvideBasicAuthHeaderFactory(module);
    }

    public static BasicAuthHeader provideBasicAuthHeader(DataModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideBasicAuthHeader());
    }
}
