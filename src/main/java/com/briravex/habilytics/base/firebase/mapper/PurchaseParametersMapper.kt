/*
 * Contract for turning a successful purchase event into a Firebase parameter Bundle.
 */
package com.briravex.habilytics.base.firebase.mapper

import android.os.Bundle
import com.briravex.habilytics.base.firebase.FirebaseEvent

interface PurchaseParametersMapper {
    fun map(purchaseSuccess: FirebaseEvent.PurchaseSuccess): Bundle
}
