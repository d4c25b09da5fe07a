/*
 * Supplies MarketProvider as a new MarketProviderImpl, and @ActivityScope makes Dagger reuse that
 * instance within each component carrying that scope.
 */
package com.briravex.app.di.modules

import com.briravex.app.market.MarketProvider
import com.briravex.app.market.MarketProviderImpl
import com.briravex.clean.di.activity.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class CommonInteractorsModule {

    @Provides @ActivityScope
    fun provideMarketProvider(): MarketProvider {
        return MarketProviderImpl()
    }
}
