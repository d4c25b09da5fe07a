/*
 * Builds the Firebase parameter Bundle for a successful purchase: map writes the price through the
 * shared putPrice helper, then stores each purchased item as its own Bundle in an array under the
 * items key.
 */
package com.briravex.habilytics.base.firebase.mapper

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.firebase.model.PurchaseItem
import com.briravex.habilytics.base.firebase.utils.putPrice

class PurchaseParametersMapperImpl : PurchaseParametersMapper {

    /**
     * A null id, category or source is still written as a null entry, while quantity is left out
     * entirely when null.
     */
    private fun toBundle(purchaseItem: PurchaseItem) = Bundle().apply {
        putString(FirebaseAnalytics.Param.ITEM_ID, purchaseItem.id)
        putString(FirebaseAnalytics.Param.ITEM_NAME, purchaseItem.name)
        putString(FirebaseAnalytics.Param.ITEM_CATEGORY, purchaseItem.category)
        putString(FirebaseAnalytics.Param.SOURCE, purchaseItem.source)

        purchaseItem.quantity?.let {
            putLong(FirebaseAnalytics.Param.QUANTITY, it)
        }
    }


    /**
     * An empty collection still puts an empty array under the items key.
     */
    private fun Bundle.putItems(items: Collection<PurchaseItem>) {
        val bundles = items.map { toBundle(it) }.toTypedArray()
        putParcelableArray(FirebaseAnalytics.Param.ITEMS, bundles)
    }

    override fun map(purchaseSuccess: FirebaseEvent.PurchaseSuccess): Bundle {
        return Bundle().apply {
            putPrice(purchaseSuccess.price)
            putItems(purchaseSuccess.items)
        }
    }

}
