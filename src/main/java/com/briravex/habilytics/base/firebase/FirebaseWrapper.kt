/*
 * Declares one Firebase operation per FirebaseEvent subtype, each taking exactly that subtype,
 * plus the user-property keys that buildUserPropertiesParams attaches to logged custom events.
 */
package com.briravex.habilytics.base.firebase

interface FirebaseWrapper {

    fun logEvent(firebaseEvent: FirebaseEvent.Event)

    fun setUserProperty(firebaseEvent: FirebaseEvent.UserProperty)

    fun setUserId(firebaseEvent: FirebaseEvent.UserId)

    fun setCurrentScreen(firebaseEvent: FirebaseEvent.Screen)

    fun logPurchase(firebaseEvent: FirebaseEvent.PurchaseSuccess)

    fun logPurchaseStep(firebaseEvent: FirebaseEvent.PurchaseStep)

    companion object {
        const val USER_PRO_TYPE = "user_pro_type"
        const val USER_CATEGORY_TYPE = "user_category_type"
        const val IS_TRIAL = "is_trial"
    }
}
