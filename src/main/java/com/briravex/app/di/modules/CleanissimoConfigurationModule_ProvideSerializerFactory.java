/*
 * Supplies the Serializer by calling CleanissimoConfigurationModule.provideSerializer with no
 * inputs, and fails with NullPointerException if that returns null. get() and the static
 * provideSerializer share this one path.
 */
package com.briravex.app.di.modules;

import com.briravex.clean.cache.persistency.Serializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CleanissimoConfigurationModule_ProvideSerializerFactory implements Factory<Serializer> {
    private final CleanissimoConfigurationModule module;

    public CleanissimoConfigurationModule_ProvideSerializerFactory(CleanissimoConfigurationModule module) {
        this.module = module;
    }

    @Override
    public Serializer get() {
        // Each call reaches the module again, so whether the same Serializer comes back depends
        // only on the module method.
        return provideSerializer(module);
    }

    public static CleanissimoConfigurationModule_ProvideSerializerFactory create(CleanissimoConfigurationModule module) {
        return new CleanissimoConfigurationModule_ProvideSerializerFactory(module);
    }

    public static Serializer provideSerializer(CleanissimoConfigurationModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideSerializer());
    }
}
