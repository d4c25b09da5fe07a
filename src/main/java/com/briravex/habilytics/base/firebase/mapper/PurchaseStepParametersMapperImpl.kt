/*
 * Builds the Firebase parameter Bundle for one purchase step: map delegates to a private extension
 * that writes the item name and the price into a new Bundle.
 */
package com.briravex.habilytics.base.firebase.mapper

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.firebase.utils.putPrice
import com.briravex.habilytics.base.firebase.utils.putStringIfNotNullOrNotEmpty

class PurchaseStepParametersMapperImpl : PurchaseStepParametersMapper {

    override fun map(purchaseStep: FirebaseEvent.PurchaseStep): Bundle {
        return purchaseStep.toBundle()
    }

    private fun FirebaseEvent.PurchaseStep.toBundle(): Bundle {
        return Bundle().apply {
            // A null, empty or whitespace-only name, such as "  ", leaves the item name key out.
            putStringIfNotNullOrNotEmpty(FirebaseAnalytics.Param.ITEM_NAME, itemName)
            putPrice(price)
        }
    }
}
