/*
 * Supplies DiskPersistency by taking a Context from its provider and passing it to
 * CleanissimoConfigurationModule.provideDiskPersistency, with a null check on the result. get()
 * repeats this on every call and keeps nothing between calls.
 */
package com.briravex.app.di.modules;

import android.content.Context;

import com.briravex.clean.cache.persistency.DiskPersistency;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CleanissimoConfigurationModule_ProvideDiskPersistencyFactory implements Factory<DiskPersistency> {
    private final CleanissimoConfigurationModule module;
    private final Provider<Context> contextProvider;

    public CleanissimoConfigurationModule_ProvideDiskPersistencyFactory(CleanissimoConfigurationModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public DiskPersistency get() {
        // A Context is requested from the provider on each call, and no DiskPersistency is stored
        // in this factory.
        return provideDiskPersistency(module, contextProvider.get());
    }

    public static CleanissimoConfigurationModule_ProvideDiskPersistencyFactory create(CleanissimoConfigurationModule module, Provider<Context> contextProvider) {
        return new CleanissimoConfigurationModule_ProvideDiskPersistencyFactory(module, contextProvider);
    }

    public static DiskPersistency provideDiskPersistency(CleanissimoConfigurationModule instance, Context context) {
        // A null return from the module method raises NullPointerException here.
        return Preconditions.checkNotNullFromProvides(instance.provideDiskPersistency(context));
    }
}
