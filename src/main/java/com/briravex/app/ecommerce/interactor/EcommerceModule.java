/*
 * Dagger module that builds the e-commerce mapping and purchase-tracking objects. Each provider
 * method constructs a new instance on every call, and provideTrackPurchaseEvent receives its
 * PurchaseMapper from the graph.
 */
package com.briravex.app.ecommerce.interactor;

import com.briravex.app.authentication.interactor.repository.ConfigurationRepository;
import com.briravex.app.ecommerce.mapper.PurchaseMapper;
import com.briravex.app.ecommerce.mapper.PurchaseMapperImpl;
import com.briravex.app.ecommerce.model.QuotationPurchaseMapper;
import com.briravex.habilytics.Tracker;

import dagger.Module;
import dagger.Provides;

@Module
public class EcommerceModule {

    @Provides
    QuotationPurchaseMapper provideLeadMapper() {
        return new QuotationPurchaseMapper();
    }

    /**
     * The constructor takes the tracker first and the mapper second, unlike this method's
     * parameter order.
     */
    @Provides
    TrackPurchaseEvent provideTrackPurchaseEvent(PurchaseMapper purchaseMapper,
                                                 Tracker tracker,
                                                 ConfigurationRepository configurationRepository) {
        return new TrackPurchaseEventImpl(tracker, purchaseMapper, configurationRepository);
    }

    @Provides
    PurchaseMapper providePurchaseMapper() {
        return new PurchaseMapperImpl();
    }
}
