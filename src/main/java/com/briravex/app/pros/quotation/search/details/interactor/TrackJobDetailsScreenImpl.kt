/*
 * Sends a screen-view analytics event for a job's details. It fetches the job by quotation id and
 * search type, then chooses the bought or not-bought event based on whether the job is purchased.
 * Each branch maps the job into its own detail model before passing the event to the tracker.
 */
package com.briravex.app.pros.quotation.search.details.interactor

import com.briravex.app.domain.job.model.Job
import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.pros.quotation.search.details.mapper.JobBoughtDetailMapper
import com.briravex.app.pros.quotation.search.details.mapper.JobNotBoughtDetailMapper
import com.briravex.clean.interactor.Interactor
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.JobDetailsBoughtScreenEvent
import com.briravex.habilytics.pros.events.JobDetailsNotBoughtScreenEvent

class TrackJobDetailsScreenImpl(
    private val tracker: Tracker,
    private val repository: JobsRepository,
    private val jobBoughtDetailMapper: JobBoughtDetailMapper,
    private val jobNotBoughtDetailMapper: JobNotBoughtDetailMapper
) : TrackJobDetailsScreen {

    override fun execute(execution: Interactor.Execution<TrackJobDetailsScreen.Arguments>) {
        val arguments = execution.arguments
        // The job is reloaded from the repository on every call rather than passed in, so the
        // event reflects the repository's current copy.
        val job = repository.getJobById(arguments.quotationId, arguments.jobSearchType)

        // Each call tracks exactly one event, and for a purchased job the position argument is
        // ignored.
        if (job.isPurchased) {
            trackBoughtScreen(job)
        } else {
            trackNotBoughtScreen(arguments, job)
        }
    }

    private fun trackBoughtScreen(job: Job) {
        val detail = jobBoughtDetailMapper.map(job)
        tracker.track(JobDetailsBoughtScreenEvent(detail))
    }

    private fun trackNotBoughtScreen(arguments: TrackJobDetailsScreen.Arguments, job: Job) {
        // Only the not-bought detail receives the list position, wrapped together with the job in
        // the mapper's Input.
        val detail = jobNotBoughtDetailMapper.map(
            JobNotBoughtDetailMapper.Input(
                job = job,
                position = arguments.position
            )
        )
        tracker.track(JobDetailsNotBoughtScreenEvent(detail))
    }
}
