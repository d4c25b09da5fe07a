/*
 * Sends a complaint about a job and reports a ComplaintResult. execute builds the request for the
 * argument variant and calls ComplainApi synchronously. A ServerSideValidationException becomes a
 * ValidationError; on success the job's cache entry for the quotation id is invalidated.
 */
package com.briravex.app.pros.complain.interactor

import com.briravex.apicalls.exception.ServerSideValidationException
import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.pros.complain.repository.ComplainApi
import com.briravex.app.pros.complain.repository.ComplaintRequest
import com.briravex.app.user.domain.repository.UserRepository

class SendJobComplaintImpl(
    private val api: ComplainApi,
    private val jobsRepository: JobsRepository,
    private val userRepository: UserRepository
) : SendJobComplaint() {

    override fun execute(arguments: Arguments): ComplaintResult {
        try {
            when (arguments) {
                is Arguments.WithReason -> makeComplaintWithReasonCall(arguments)
                is Arguments.WithoutReason -> makeComplaintWithoutReasonCall(arguments)
            }
        } catch (ex: ServerSideValidationException) {
            // Returns early, so the job cache is left alone when the server rejects the complaint;
            // other exception types propagate to the caller.
            return ComplaintResult.ValidationError(ex.firstErrorExplanation)
        }
        // Reached only when neither request threw a validation error.
        jobsRepository.invalidateCacheOfJobId(arguments.quotationId)
        return ComplaintResult.Ok
    }

    private fun makeComplaintWithoutReasonCall(arguments: Arguments.WithoutReason) {
        val request = ComplaintRequest.withoutReason(arguments.businessId)
        api.makeComplaint(arguments.quotationId, request).execute().body()
        // Only the without-reason path calls markExpired, and only after makeComplaint returned
        // without throwing.
        userRepository.markExpired()
    }

    private fun makeComplaintWithReasonCall(arguments: Arguments.WithReason) {
        val request = ComplaintRequest.withReason(
            complaintCode = arguments.complaintId,
            businessId = arguments.businessId,
            description = arguments.complaintDescription
        )
        api.makeComplaint(arguments.quotationId, request).execute().body()
    }
}
