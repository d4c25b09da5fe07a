/*
 * Records a click on a contact option of a bought job. It reloads the job from the repository and
 * maps it to the bought-job detail. It then translates the clicked channel to the analytics
 * ContactType and sends one JobBoughtContactClickEvent. The bought-screen tracker uses the same
 * bought-detail mapper, so both events describe the job the same way.
 */
package com.briravex.app.pros.quotation.search.details.interactor

import com.briravex.app.domain.job.model.Job
import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.pros.quotation.search.details.mapper.JobBoughtDetailMapper
import com.briravex.clean.interactor.Interactor
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.ContactType
import com.briravex.habilytics.pros.events.JobBoughtContactClickEvent
import com.briravex.habilytics.pros.events.model.JobBoughtDetail

class TrackPurchasedJobContactClickImpl(
    private val tracker: Tracker,
    private val jobsRepository: JobsRepository,
    private val jobBoughtDetailMapper: JobBoughtDetailMapper
) : TrackPurchasedJobContactClick {

    override fun execute(execution: Interactor.Execution<TrackPurchasedJobContactClick.Arguments>) {
        val args = execution.arguments
        val job = jobsRepository.getJobById(args.quotationId, args.searchType)
        // Arguments are evaluated left to right, so the detail mapping runs before the contact
        // translation. Both must finish before the tracker is called.
        tracker.track(JobBoughtContactClickEvent(getMappedJobDetail(job), getContactType(args)))
    }

    private fun getMappedJobDetail(job: Job): JobBoughtDetail =
        jobBoughtDetailMapper.map(job)

    /**
     * The mapping is one to one. Because Contact is sealed and this when has no else, adding a
     * Contact subclass stops compilation until it is mapped here.
     */
    private fun getContactType(args: TrackPurchasedJobContactClick.Arguments): ContactType =
        when (args.contact) {
            TrackPurchasedJobContactClick.Contact.Phone -> ContactType.Phone
            TrackPurchasedJobContactClick.Contact.Whatsapp -> ContactType.Whatsapp
            TrackPurchasedJobContactClick.Contact.Email -> ContactType.Email
            TrackPurchasedJobContactClick.Contact.Chat -> ContactType.Chat
        }
}
