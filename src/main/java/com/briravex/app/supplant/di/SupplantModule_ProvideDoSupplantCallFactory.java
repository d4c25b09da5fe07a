/*
 * Dagger factory for DoSupplantCall. get() resolves AdminApi from its provider and passes it, with
 * the module, to SupplantModule.provideDoSupplantCall, then null-checks the result before
 * returning it.
 */
package com.briravex.app.supplant.di;

import com.briravex.app.admin.AdminApi;
import com.briravex.app.supplant.interactor.DoSupplantCall;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupplantModule_ProvideDoSupplantCallFactory implements Factory<DoSupplantCall> {
    private final Provider<AdminApi> adminApiProvider;
    private final SupplantModule module;

    public SupplantModule_ProvideDoSupplantCallFactory(SupplantModule module, Provider<AdminApi> adminApiProvider) {
        this.module = module;
        this.adminApiProvider = adminApiProvider;
    }

    @Override // javax.inject.Provider
    public DoSupplantCall get() {
        // The module method builds a new DoSupplantCallImpl each time it runs, and this factory
        // keeps no instance, so repeated get calls on the bare factory yield distinct objects.
        return provideDoSupplantCall(this.module, this.adminApiProvider.get());
    }

    public static SupplantModule_ProvideDoSupplantCallFactory create(SupplantModule module, Provider<AdminApi> adminApiProvider) {
        return new SupplantModule_ProvideDoSupplantCallFactory(module, adminApiProvider);
    }

    public static DoSupplantCall provideDoSupplantCall(SupplantModule instance, AdminApi adminApi) {
        return Preconditions.checkNotNullFromProvides(instance.provideDoSupplantCall(adminApi));
    }
}
