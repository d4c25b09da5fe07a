/*
 * Turns a ReviewBusinessDetails value into a property map. Both variants share the request id,
 * status id and label, and occupied slots, with null entries dropped. The Single variant also adds
 * its business id.
 */
package com.briravex.habilytics.part.amplitude.eventBuilders.reviewBusiness.mapper

import com.briravex.habilytics.base.amplitude.eventBuilders.filterNotNullValues
import com.briravex.habilytics.part.events.ReviewBusinessDetails

fun ReviewBusinessDetails.mapToMap() =
        when (this) {
            is ReviewBusinessDetails.ReviewAll -> this.mapBusinessDetails()
            is ReviewBusinessDetails.Single -> {
                val map = this.mapBusinessDetails()
                map + mapOf("business id" to businessId)
            }
        }


/**
 * The status is read once, so id and label come from the same object. A null status drops both
 * keys.
 */
private fun ReviewBusinessDetails.mapBusinessDetails() : Map<String, Any> {
    val status = this.serviceRequestStatus
    val map = mapOf(
            "service request id" to serviceRequestId,
            "service request status id" to status?.id,
            "service request status label" to status?.label,
            "occupied slots" to occupiedSlots

    )
    return map.filterNotNullValues()
}
