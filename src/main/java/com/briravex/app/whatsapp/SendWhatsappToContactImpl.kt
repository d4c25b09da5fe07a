/*
 * Sends a WhatsApp message about a purchased job. The text comes from BuildWhatsappMessage, and
 * the phone number comes from the job's contact.
 */
package com.briravex.app.whatsapp

import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.clean.interactor.Interactor.Execution

class SendWhatsappToContactImpl(
    private val buildWhatsappMessage: BuildWhatsappMessage,
    private val sendWhatsapp: SendWhatsapp,
    private val jobsRepository: JobsRepository
) : SendWhatsappToContact() {
    override fun execute(execution: Execution<Arguments>): Result {
        val messageReply = buildWhatsappMessage.execute(
            BuildWhatsappMessage.Arguments(
                jobId = execution.arguments.jobId
            )
        )

        // The job is looked up among purchased jobs using the same id, and its contact's
        // international phone becomes the recipient number.
        val jobInformation =
            jobsRepository.getDetailedJobById(execution.arguments.jobId, JobSearchType.PurchasedJobs)
        val phone = jobInformation.contact.international_phone

        sendWhatsapp.execute(
            SendWhatsapp.Arguments(
                messageReply.text,
                phone
            )
        )

        return Result
    }
}
