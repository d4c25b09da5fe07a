/*
 * Maps a quotation detail to Amplitude event properties, with an optional business id added in
 * front.
 */
package com.briravex.habilytics.part.amplitude.eventBuilders.serviceRequestManagement.mappers

import com.briravex.habilytics.part.events.QuotationDetail

fun QuotationDetail?.toMap(): Map<String, Any> {
    return if (this != null) {
        mapOf(
            "service request id" to serviceRequestId,
            "service request status id" to this.serviceRequestStatus.id,
            "service request status label" to this.serviceRequestStatus.label,
            "occupied slots" to occupiedSlots
        )
    } else mapOf()
}

fun QuotationDetail?.toMap(businessId: Long): Map<String, Any> {
    // The business id entry is kept even when the detail is null, because in that case the null
    // branch adds nothing.
    return mapOf("business id" to businessId) +
        this.toMap()
}
