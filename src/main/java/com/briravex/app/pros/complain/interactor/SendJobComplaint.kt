/*
 * Declares the async contract for submitting a job complaint with or without a reason, answering
 * Ok or a validation error description.
 */
package com.briravex.app.pros.complain.interactor

import com.briravex.clean.interactor.AsyncInteractor

abstract class SendJobComplaint : AsyncInteractor<SendJobComplaint.Arguments, SendJobComplaint.ComplaintResult>() {
    /**
     * Each variant passes its private id up as quotationId, so callers can read one shared
     * property whatever the variant.
     */
    sealed class Arguments(val quotationId: String) {
        data class WithReason(
            private val _quotationId: String,
            val complaintId: String,
            val complaintDescription: String,
            val businessId: String
        ) : Arguments(_quotationId)

        data class WithoutReason(
            private val _quotationId: String,
            val businessId: String
        ) : Arguments(_quotationId)
    }

    sealed class ComplaintResult {
        data class ValidationError(val description: String) : ComplaintResult()
        object Ok : ComplaintResult()
    }
}
