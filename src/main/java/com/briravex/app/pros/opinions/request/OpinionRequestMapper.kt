/*
 * Turns the API's opinion request into a domain Opinion by matching its status string against the
 * known API values.
 */
package com.briravex.app.pros.opinions.request

import com.briravex.app.domain.api.Job
import com.briravex.app.domain.api.UnknownOpinionRequestStatusException
import com.briravex.app.domain.opinions.Opinion

import timber.log.Timber

class OpinionRequestMapper {

    fun map(opinion: Job.OpinionRequest?): Opinion? =
        when {
            opinion == null -> Opinion.NotRequested
            opinion.status == Job.OpinionRequestStatus.Deleted.apiValue -> Opinion.NotRequested
            opinion.status == Job.OpinionRequestStatus.Pending.apiValue ->
               Opinion.Requested(opinion.date ?: "")
            // A successful request must carry a URL, or the !! throws.
            opinion.status == Job.OpinionRequestStatus.Success.apiValue ->
                Opinion.Available(opinion.url!!)
            else -> {
                // Unknown statuses are logged as warnings and give null, which
                // OpinionRequestUiMapper turns into no button.
                Timber.w(UnknownOpinionRequestStatusException("status: ${opinion.status}"), "Unknown opinion request status")
                null
            }
        }

}
