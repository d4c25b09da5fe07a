package com.briravex.habilytics.base.firebase

import com.briravex.habilytics.base.firebase.model.Price
import com.briravex.habilytics.base.firebase.model.PurchaseItem

/**
 * Sealed, so a `when` over the subtypes is exhaustive. Each subtype has its own FirebaseWrapper
 * method.
 */
sealed class FirebaseEvent {

    /**
     * A custom firebase event
     */
    class Event(
            val eventName: String,
            val params: Map<String, Any> = emptyMap()
    ) : FirebaseEvent()

    /**
     * Sets a custom firebase user property
     */
    class UserProperty(
            val key: String,
            val value: String
    ) : FirebaseEvent()

    /**
     * Sets a custom firebase user id
     */
    class UserId(val id: String) : FirebaseEvent()

    /**
     * Sets a custom firebase screen
     */
    class Screen(val screenName: String) : FirebaseEvent()

    /**
     * A generic purchase with multiple products
     */
    class PurchaseSuccess(
            val price: Price,
            val items: Collection<PurchaseItem>
    ) : FirebaseEvent()

    /**
     * A step of a purchase, tracked under the step name
     * with its Price and, optionally, the name of the product
     */
    class PurchaseStep(
            val step: String,
            val price: Price,
            val itemName: String? = null
    ) : FirebaseEvent()
}
