/*
 * Implements FirebaseWrapper on top of FirebaseAnalytics, forwarding each event subtype to the
 * matching analytics call. Custom events get the current user properties merged into their params
 * before bundling, purchase and purchase-step events leave bundle building to their mappers, and
 * screen changes need a controller from ControllerOwner.
 */
package com.briravex.habilytics.base.firebase

import com.google.firebase.analytics.FirebaseAnalytics
import com.briravex.habilytics.base.ControllerOwner
import com.briravex.habilytics.base.UserProperties
import com.briravex.habilytics.base.firebase.mapper.PurchaseParametersMapper
import com.briravex.habilytics.base.firebase.mapper.PurchaseStepParametersMapper
import com.briravex.habilytics.base.firebase.utils.toBundle

class FirebaseWrapperImpl internal constructor(
        private val firebaseTracker: FirebaseAnalytics,
        private val userProperties: UserProperties,
        private val controllerOwner: ControllerOwner,
        private val purchaseParametersMapper: PurchaseParametersMapper,
        private val purchaseStepParametersMapper: PurchaseStepParametersMapper
) : FirebaseWrapper {

    override fun logEvent(firebaseEvent: FirebaseEvent.Event) {
        // Map plus applies the user-property entries last, so a custom param keyed user_pro_type,
        // user_category_type or is_trial is replaced by the user value; the merged map can hold
        // nulls, such as is_trial when isTrial() returns null.
        val params = firebaseEvent.params + userProperties.buildUserPropertiesParams()

        firebaseTracker.logEvent(firebaseEvent.eventName, params.toBundle())
    }

    override fun setUserProperty(firebaseEvent: FirebaseEvent.UserProperty) {
        firebaseTracker.setUserProperty(firebaseEvent.key, firebaseEvent.value)
    }

    override fun setUserId(firebaseEvent: FirebaseEvent.UserId) {
        firebaseTracker.setUserId(firebaseEvent.id)
    }

    override fun setCurrentScreen(firebaseEvent: FirebaseEvent.Screen) {
        // When get() yields null the screen change is dropped without any analytics call.
        controllerOwner.get()?.let { controller ->
            firebaseTracker.setCurrentScreen(controller, firebaseEvent.screenName, null)
        }
    }

    override fun logPurchase(firebaseEvent: FirebaseEvent.PurchaseSuccess) {
        firebaseTracker.logEvent(
                FirebaseAnalytics.Event.PURCHASE,
                purchaseParametersMapper.map(firebaseEvent)
        )
    }

    override fun logPurchaseStep(firebaseEvent: FirebaseEvent.PurchaseStep) {
        firebaseTracker.logEvent(
                firebaseEvent.step,
                purchaseStepParametersMapper.map(firebaseEvent)
        )
    }
}
