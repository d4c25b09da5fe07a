/*
 * Builds the WhatsApp text for a purchased job by filling a translated template with the job's
 * contact and title and the name of the buying business.
 */
package com.briravex.app.whatsapp

import com.briravex.app.R
import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.resources.Translations

class BuildWhatsappMessageImpl(
    private val translations: Translations,
    private val jobsRepository: JobsRepository,
    private val userRepository: UserRepository
) : BuildWhatsappMessage() {

    override fun execute(args: Arguments): Result {
        val job = jobsRepository.getDetailedJobById(args.jobId, JobSearchType.PurchasedJobs)

        // first throws NoSuchElementException when none of the loaded user's businesses has the
        // job's boughtByBusinessId, so execute fails instead of returning text.
        val text = userRepository.load().business
            .first { business -> business.id == job.boughtByBusinessId }.name.let { businessName ->
                translations.getString(R.string.whatsapp_message, job.contact.name, businessName, job.title)
            }

        return Result(text)
    }
}
