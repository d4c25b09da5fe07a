/*
 * A request id, status and slot count; the status uses the Param type from the models package, not
 * this package's Param.
 */
package com.briravex.habilytics.part.events

data class QuotationDetail(
    val serviceRequestId: Long,
    val serviceRequestStatus: com.briravex.habilytics.part.events.models.Param,
    val occupiedSlots: Int,
)
