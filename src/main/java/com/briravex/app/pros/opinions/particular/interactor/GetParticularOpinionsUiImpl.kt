/*
 * Builds the opinion-request screen model from a purchased job and the loaded opinion settings.
 * The title names the job's contact, while the footer and an optional conditions link depend on
 * the reward. The buttons depend on whether the contact's phone is mobile. Every call to execute
 * reads both repositories again before assembling the result.
 */
package com.briravex.app.pros.opinions.particular.interactor

import com.briravex.app.R
import com.briravex.app.domain.job.model.Contact
import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.opinions.domain.repository.OpinionsRepository
import com.briravex.app.pros.opinions.particular.ParticularOpinionUi
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.clean.resources.Translations

class GetParticularOpinionsUiImpl(
        private val translations: Translations,
        private val jobsRepository: JobsRepository,
        private val opinionsRepository: OpinionsRepository
) : GetParticularOpinionsUi() {

    override fun execute(args: Arguments): ParticularOpinionUi {
        // The job is looked up among purchased jobs only, with the quotation id used as the job
        // id.
        val job = jobsRepository.getDetailedJobById(args.quotationId, JobSearchType.PurchasedJobs)

        val reward = opinionsRepository.load().reward

        // A link is produced only when a reward exists and is marked suitable. A null reward, or
        // suitable set to false, gives null.
        val link = if (reward != null && reward.suitable)
            ParticularOpinionUi.Link(translations.getString(R.string.see_conditions), reward.conditions_url)
        else
            null

        // The contact name is formatted into the title string below.
        val text = job.contact.name

        // The condition matches the one for the link, so the reward footer and the conditions link
        // always appear together or not at all.
        val footer = if (reward != null && reward.suitable) {
            translations.getString(R.string.youll_get_rewarded_by_getting_opinions, reward.formatted_amount)
        } else {
            translations.getString(R.string.get_positive_opinions_to_improve_your_reputation)
        }

        return ParticularOpinionUi(
                translations.getString(R.string.get_opinion_from_s, text),
                footer,
                link,
                buildRequestOpinionButtons(job.contact)
        )
    }

    private fun buildRequestOpinionButtons(contact: Contact): List<ParticularOpinionUi.Button> {
        // A mobile contact gets Email, Sms and Whatsapp in that order. Any other contact gets
        // Email alone.
        return if (contact.isMobile) {
            listOf(
                    ParticularOpinionUi.Button.Email,
                    ParticularOpinionUi.Button.Sms,
                    ParticularOpinionUi.Button.Whatsapp
            )
        } else {
            listOf(ParticularOpinionUi.Button.Email)
        }
    }
}
