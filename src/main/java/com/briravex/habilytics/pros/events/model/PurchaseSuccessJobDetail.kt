/*
 * Makes every purchase-success detail supply its own currency and name.
 */
package com.briravex.habilytics.pros.events.model

abstract class PurchaseSuccessJobDetail : JobDetail() {

    abstract override val countryCurrency: String
    abstract override val name: String
}
