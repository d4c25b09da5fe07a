/*
 * Two variants of review details that share a nullable request id, status and slot count; Single
 * adds a required business id and ReviewAll does not.
 */
package com.briravex.habilytics.part.events

/**
 * The private constructor allows only the nested variants to extend this class, so a when over
 * ReviewAll and Single covers every case.
 */
sealed class ReviewBusinessDetails private constructor(
    open val serviceRequestId: Long?,
    open val serviceRequestStatus: Param?,
    open val occupiedSlots: Int?,
) {
    /**
     * Each variant overrides the open properties, so the equals, hashCode and copy that the data
     * class generates include them.
     */
    data class ReviewAll(
        override val serviceRequestId: Long?,
        override val serviceRequestStatus: Param?,
        override val occupiedSlots: Int?,
    ) : ReviewBusinessDetails(
        serviceRequestId = serviceRequestId,
        serviceRequestStatus = serviceRequestStatus,
        occupiedSlots = occupiedSlots,
    )

    data class Single(
        val businessId: Long,
        override val serviceRequestId: Long?,
        override val serviceRequestStatus: Param?,
        override val occupiedSlots: Int?,
    ) : ReviewBusinessDetails(
        serviceRequestId = serviceRequestId,
        serviceRequestStatus = serviceRequestStatus,
        occupiedSlots = occupiedSlots,
    )
}
