/*
 * Sends the buy request through JobsApi, maps the response into a detailed Job and stores it in
 * JobsCache before returning it.
 */
package com.briravex.app.job.interactor

import com.briravex.app.domain.job.JobMapper
import com.briravex.app.domain.job.model.Job
import com.briravex.app.job.JobsApi
import com.briravex.app.job.repository.JobsCache
import com.briravex.app.pros.quotation.detail.api.BuyJobRequest

class DoBuyJobCallImpl(
    private val api: JobsApi,
    private val cache: JobsCache,
    private val mapper: JobMapper
) : DoBuyJobCall() {

    override fun execute(args: Arguments): Job {
        val utm = args.utm
        // Each Utm field is copied into the request, and the result of withInvitationIfAny is the
        // body that gets sent.
        val requestBody =
            BuyJobRequest(
                business_id = args.businessId,
                utm_source = utm.source,
                utm_campaign = utm.campaign,
                utm_content = utm.content,
                utm_medium = utm.medium
            )
                .withInvitationIfAny(args.invitationCode)
        val apiJob = api.buyJob(args.jobId, requestBody).execute().body()
        val job = mapper.map(apiJob, detailed = true)
        // The job is inserted before it is returned, so later reads from JobsCache already see the
        // bought job.
        cache.insert(job)
        return job
    }
}
