/*
 * Dagger factory that yields a QuotationPurchaseMapper by calling provideLeadMapper on the module
 * instance it holds.
 */
package com.briravex.app.ecommerce.interactor;

import com.briravex.app.ecommerce.model.QuotationPurchaseMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EcommerceModule_ProvideLeadMapperFactory implements Factory<QuotationPurchaseMapper> {
    private final EcommerceModule module;

    public EcommerceModule_ProvideLeadMapperFactory(EcommerceModule module) {
        this.module = module;
    }

    @Override
    public QuotationPurchaseMapper get() {
        return provideLeadMapper(module);
    }

    public static EcommerceModule_ProvideLeadMapperFactory create(EcommerceModule module) {
        return new EcommerceModule_ProvideLeadMapperFactory(module);
    }

    /**
     * Static so component code can obtain the value without creating a factory.
     */
    public static QuotationPurchaseMapper provideLeadMapper(EcommerceModule instance) {
        // checkNotNullFromProvides throws if the module returns null, so get never hands out null.
        return Preconditions.checkNotNullFromProvides(instance.provideLeadMapper());
    }
}
