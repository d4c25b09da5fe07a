/*
 * Builds the analytics event by copying the amount unchanged and reducing the Currency to its ISO
 * code, for example a euro Currency becomes "EUR".
 */
package com.briravex.app.pros.addbalance.mapper

import com.briravex.habilytics.pros.events.AddBalancePurchase

class AddBalancePurchaseMapperImpl : AddBalancePurchaseMapper {

  override fun map(addBalancePurchase: com.briravex.app.pros.addbalance.model.AddBalancePurchase): AddBalancePurchase {
    return AddBalancePurchase(
      addBalancePurchase.value,
      addBalancePurchase.currency.currencyCode
    )
  }
}
