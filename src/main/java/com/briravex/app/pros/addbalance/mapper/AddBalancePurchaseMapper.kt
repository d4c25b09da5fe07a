/*
 * Maps the app's AddBalancePurchase to the analytics event type of the same name, which is why the
 * parameter is fully qualified.
 */
package com.briravex.app.pros.addbalance.mapper

import com.briravex.habilytics.pros.events.AddBalancePurchase

interface AddBalancePurchaseMapper {

  fun map(addBalancePurchase: com.briravex.app.pros.addbalance.model.AddBalancePurchase): AddBalancePurchase
}
