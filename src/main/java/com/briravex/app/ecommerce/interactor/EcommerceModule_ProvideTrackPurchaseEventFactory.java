/*
 * Dagger factory that builds a TrackPurchaseEvent through the module, supplying a mapper, a
 * tracker and a configuration repository. The constructor only stores the module and three
 * providers. Dependencies are pulled from those providers each time get runs, and then handed to
 * the module method. Whether those instances are shared between calls is decided by the providers,
 * not by this class.
 */
package com.briravex.app.ecommerce.interactor;

import com.briravex.app.authentication.interactor.repository.ConfigurationRepository;
import com.briravex.app.ecommerce.mapper.PurchaseMapper;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EcommerceModule_ProvideTrackPurchaseEventFactory implements Factory<TrackPurchaseEvent> {
    private final EcommerceModule module;

    /**
     * Kept as providers rather than instances, so nothing is resolved until get is called.
     */
    private final Provider<PurchaseMapper> purchaseMapperProvider;

    private final Provider<Tracker> trackerProvider;

    private final Provider<ConfigurationRepository> configurationRepositoryProvider;

    public EcommerceModule_ProvideTrackPurchaseEventFactory(EcommerceModule module, Provider<PurchaseMapper> purchaseMapperProvider,
        Provider<Tracker> trackerProvider, Provider<ConfigurationRepository> configurationRepositoryProvider) {
        this.module = module;
        this.purchaseMapperProvider = purchaseMapperProvider;
        this.trackerProvider = trackerProvider;
        this.configurationRepositoryProvider = configurationRepositoryProvider;
    }

    @Override
    public TrackPurchaseEvent get() {
        // Dependencies are fetched in mapper, tracker, configuration order, which matches the
        // static method's parameters.
        return provideTrackPurchaseEvent(module, purchaseMapperProvider.get(), trackerProvider.get(), configurationRepositoryProvider.get());
    }

    public static EcommerceModule_ProvideTrackPurchaseEventFactory create(EcommerceModule module,
        Provider<PurchaseMapper> purchaseMapperProvider, Provider<Tracker> trackerProvider,
        Provider<ConfigurationRepository> configurationRepositoryProvider) {
        return new EcommerceModule_ProvideTrackPurchaseEventFactory(module, purchaseMapperProvider, trackerProvider, configurationRepositoryProvider);
    }

    /**
     * Static so component code can build the value from already-resolved dependencies.
     */
    public static TrackPurchaseEvent provideTrackPurchaseEvent(EcommerceModule instance, PurchaseMapper purchaseMapper,
        Tracker tracker, ConfigurationRepository configurationRepository) {
        // Throws instead of returning null if the module method produces null.
        return Preconditions.checkNotNullFromProvides(instance.provideTrackPurchaseEvent(purchaseMapper, tracker, configurationRepository));
    }
}
