/*
 * Emails an opinion request to the customer of a purchased job. The address comes from the job's
 * contact, and the subject and body come from the loaded opinion email template. Sending is
 * delegated to SendOpinions.
 */
package com.briravex.app.pros.opinions.particular.interactor

import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.opinions.domain.repository.OpinionsRepository
import com.briravex.app.pros.opinions.send.SendOpinionPresenter
import com.briravex.app.pros.opinions.send.interactor.SendOpinions
import com.briravex.app.search.domain.datatype.JobSearchType

class SendEmailForOpinionToQuotationCustomerImpl(
        private val jobsRepository: JobsRepository,
        private val opinionsRepository: OpinionsRepository,
        private val sendOpinions: SendOpinions
) : SendEmailForOpinionToQuotationCustomer() {

    override fun execute(args: Arguments): Result {
        val job = jobsRepository.getDetailedJobById(args.quotationId, JobSearchType.PurchasedJobs)

        val response = opinionsRepository.load()

        // A single-recipient list is sent and the business id is passed through unchanged. Result
        // is returned only after this call returns.
        sendOpinions.execute(SendOpinions.Arguments(
                listOf(job.contact.email),
                SendOpinionPresenter.OpinionChannel.ByEmail,
                response.email_template.subject,
                response.email_template.body,
                args.businessId))

        return Result
    }
}
