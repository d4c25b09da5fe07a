/*
 * Supplies a market URL string through one read-only property.
 */
package com.briravex.app.market

interface MarketProvider {
    val getMarketUrl: String
}
