/*
 * Builds the analytics purchase event from the model, passing pack and value through unchanged and
 * reducing the Currency to its ISO 4217 code string.
 */
package com.briravex.app.pros.propack.mapper

import com.briravex.app.pros.propack.model.ProPackPurchase

class ProPackPurchaseMapperImpl : ProPackPurchaseMapper {
    override fun map(proPackPurchase: ProPackPurchase): com.briravex.habilytics.pros.events.ProPackPurchase =
            com.briravex.habilytics.pros.events.ProPackPurchase(
                    proPackPurchase.pack,
                    proPackPurchase.value,
                    proPackPurchase.currency.currencyCode)
}
