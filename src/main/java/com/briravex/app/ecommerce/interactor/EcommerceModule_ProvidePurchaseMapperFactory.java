/*
 * Dagger factory that yields a PurchaseMapper by calling providePurchaseMapper on the module
 * instance it holds.
 */
package com.briravex.app.ecommerce.interactor;

import com.briravex.app.ecommerce.mapper.PurchaseMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EcommerceModule_ProvidePurchaseMapperFactory implements Factory<PurchaseMapper> {
    private final EcommerceModule module;

    public EcommerceModule_ProvidePurchaseMapperFactory(EcommerceModule module) {
        this.module = module;
    }

    @Override
    public PurchaseMapper get() {
        return providePurchaseMapper(module);
    }

    public static EcommerceModule_ProvidePurchaseMapperFactory create(EcommerceModule module) {
        return new EcommerceModule_ProvidePurchaseMapperFactory(module);
    }

    /**
     * Static so component code can obtain the value without creating a factory.
     */
    public static PurchaseMapper providePurchaseMapper(EcommerceModule instance) {
        // checkNotNullFromProvides throws if the module returns null, so get never yields null.
        return Preconditions.checkNotNullFromProvides(instance.providePurchaseMapper());
    }
}
