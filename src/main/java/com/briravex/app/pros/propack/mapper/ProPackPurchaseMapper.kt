/*
 * Declares the conversion of the app's pro pack purchase model into the analytics event of the
 * same name.
 */
package com.briravex.app.pros.propack.mapper

import com.briravex.app.pros.propack.model.ProPackPurchase

interface ProPackPurchaseMapper {
    fun map(proPackPurchase: ProPackPurchase): com.briravex.habilytics.pros.events.ProPackPurchase
}
