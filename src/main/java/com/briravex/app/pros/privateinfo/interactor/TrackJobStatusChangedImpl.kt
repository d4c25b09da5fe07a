/*
 * Turns a newly chosen phase id into an analytics event for a purchased job. The id is matched
 * against the phase codes in the loaded configuration. When a match exists, the job is fetched
 * from the purchased-jobs search, mapped to the event model with its request status replaced by
 * that phase, and then tracked.
 */
package com.briravex.app.pros.privateinfo.interactor

import com.briravex.app.authentication.interactor.repository.ConfigurationRepository
import com.briravex.app.domain.configuration.PhaseCode
import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.pros.quotation.search.details.mapper.JobBoughtDetailMapper
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.clean.interactor.Interactor
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.ChangeJobBoughtStatusEvent
import com.briravex.habilytics.pros.events.model.JobParam

class TrackJobStatusChangedImpl(
        private val jobsRepository: JobsRepository,
        private val configurationRepository: ConfigurationRepository,
        private val tracker: Tracker,
        private val jobBoughtDetailMapper: JobBoughtDetailMapper
): TrackJobStatusChanged {

    override fun execute(execution: Interactor.Execution<TrackJobStatusChanged.Arguments>) {
        val jobId = execution.arguments.jobId
        val status = findNewStatus(execution.arguments.newPhaseId)
        // An id with no matching phase code yields null, so nothing is fetched or tracked.
        status?.let {
            val bouthtJob = jobsRepository.getJobById(jobId, JobSearchType.PurchasedJobs)
            // The mapped job keeps its other fields, and only requestStatus is set from the
            // phase's id and text.
            val job = jobBoughtDetailMapper.map(bouthtJob).copy(requestStatus = JobParam(status.id, status.text))
            tracker.track(ChangeJobBoughtStatusEvent(job))
        }

    }

    /**
     * Loads the configuration on every call, and if several phase codes share the id, the first
     * one wins.
     */
    private fun findNewStatus(newPhaseId: String): PhaseCode? {
        return configurationRepository.load()
                .phaseCodes
                .items
                .firstOrNull({ it.id == newPhaseId })

    }
}
