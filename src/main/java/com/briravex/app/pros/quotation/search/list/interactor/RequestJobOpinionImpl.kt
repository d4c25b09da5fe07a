/*
 * Sends the opinion request through OpinionsApi, then refreshes the matching contact in
 * JobsRepository and returns a translated confirmation message.
 */
package com.briravex.app.pros.quotation.search.list.interactor

import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.pros.opinions.OpinionsApi
import com.briravex.clean.resources.Translations

class RequestJobOpinionImpl(
    private val api: OpinionsApi,
    private val jobsRepository: JobsRepository,
    private val translations: Translations
) : RequestJobOpinion() {

    override fun execute(args: RequestJobOpinion.Arguments): RequestJobOpinion.Result {
        try {
            api
                .sendOpinionRequest(
                    OpinionsApi.SendOpinionRequestBody(
                        business_id = args.businessId,
                        quotation_id = args.quotationId
                    )
                )
                .execute()

            // The refresh runs only after the request call returns, so the reloaded contact
            // reflects the request just sent.
            jobsRepository.refreshContactById(args.quotationId)
        } catch (e: Throwable) {
            // On any failure, whether from the request or from the refresh, the cache for this job
            // id is invalidated and the same exception is rethrown to the caller.
            jobsRepository.invalidateCacheOfJobId(args.quotationId)

            throw e
        }
        return RequestJobOpinion.Result(translations.getString(com.briravex.app.R.string.we_have_notified_the_client_to_write_an_opinion))
    }
}
