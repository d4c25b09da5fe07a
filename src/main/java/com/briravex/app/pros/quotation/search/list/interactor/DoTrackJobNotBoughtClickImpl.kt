/*
 * Records an analytics event when a job that was not bought is clicked in the search list. The job
 * is fetched from the repository by quotation ID and search type. It is then mapped together with
 * its list position into analytics data and sent to the tracker as a JobItemClickEvent.
 */
package com.briravex.app.pros.quotation.search.list.interactor

import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.pros.quotation.search.details.mapper.JobNotBoughtDetailMapper
import com.briravex.clean.interactor.Interactor
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.JobItemClickEvent

internal class DoTrackJobNotBoughtClickImpl(

    private val tracker: Tracker,
    private val jobsRepository: JobsRepository,
    private val jobNotBoughtDetailMapper: JobNotBoughtDetailMapper,

    ) : DoTrackJobNotBoughtClick {

    override fun execute(execution: Interactor.Execution<DoTrackJobNotBoughtClick.Arguments>) {
        with(execution) {
            trackClick()
        }
    }

    /**
     * Declared as an extension on the execution so that arguments can be read directly.
     */
    private fun Interactor.Execution<DoTrackJobNotBoughtClick.Arguments>.trackClick() {
        val job = jobsRepository.getJobById(arguments.quotationId, arguments.searchType)
        val analytics = jobNotBoughtDetailMapper.map(JobNotBoughtDetailMapper.Input(job, arguments.position))
        tracker.track(JobItemClickEvent(analytics))
    }
}
