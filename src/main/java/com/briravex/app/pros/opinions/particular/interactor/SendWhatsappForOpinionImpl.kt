/*
 * Sends the opinion request by WhatsApp. The template body from the opinion settings is decoded
 * and sent to the international phone of the purchased job's contact through SendWhatsapp.
 */
package com.briravex.app.pros.opinions.particular.interactor

import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.opinions.domain.repository.OpinionsRepository
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.app.whatsapp.SendWhatsapp
import java.net.URLDecoder

class SendWhatsappForOpinionImpl(
        private val sendWhatsapp: SendWhatsapp,
        private val jobsRepository: JobsRepository,
        private val opinionsRepository: OpinionsRepository) : SendWhatsappForOpinion() {

    override fun execute(args: Arguments) {
        // The body is treated as form-encoded: URLDecoder turns %20 and + into spaces, and a
        // malformed % sequence throws IllegalArgumentException.
        val message: String = URLDecoder.decode(opinionsRepository.load().whatsapp_template.body, "UTF-8")
        val phone = jobsRepository.getDetailedJobById(args.jobId, JobSearchType.PurchasedJobs).contact.international_phone
        sendWhatsapp.execute(SendWhatsapp.Arguments(message, phone))
    }

}
