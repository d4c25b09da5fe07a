/*
 * Dagger module binding DoSupplantCall to a DoSupplantCallImpl built over AdminApi, marked
 * @Singleton so a singleton-scoped component reuses one instance.
 */
package com.briravex.app.supplant.di;

import com.briravex.app.admin.AdminApi;
import com.briravex.app.supplant.interactor.DoSupplantCall;
import com.briravex.app.supplant.interactor.DoSupplantCallImpl;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class SupplantModule {
    @Provides
    @Singleton
    DoSupplantCall provideDoSupplantCall(AdminApi api) {
        return new DoSupplantCallImpl(api);
    }
}
