package com.briravex.app.market

class MarketProviderImpl : MarketProvider {
    /**
     * Fixed Google Play details link for the com.briravex.app.pro package.
     */
    override val getMarketUrl: String = "https://play.google.com/store/apps/details?id=com.briravex.app.pro"
}
