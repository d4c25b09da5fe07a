/*
 * Supplies a MarketProvider from CommonInteractorsModule without needing other dependencies. get()
 * forwards to the static provideMarketProvider, which calls the module and throws
 * NullPointerException on a null result.
 */
package com.briravex.app.di.modules;

import com.briravex.app.market.MarketProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonInteractorsModule_ProvideMarketProviderFactory implements Factory<MarketProvider> {
    /**
     * The module instance is held for the factory's lifetime and passed to every call of the
     * static provide method.
     */
    private final CommonInteractorsModule module;

    public CommonInteractorsModule_ProvideMarketProviderFactory(CommonInteractorsModule module) {
        this.module = module;
    }

    @Override
    public MarketProvider get() {
        return provideMarketProvider(module);
    }

    public static CommonInteractorsModule_ProvideMarketProviderFactory create(CommonInteractorsModule module) {
        return new CommonInteractorsModule_ProvideMarketProviderFactory(module);
    }

    public static MarketProvider provideMarketProvider(CommonInteractorsModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideMarketProvider());
    }
}
