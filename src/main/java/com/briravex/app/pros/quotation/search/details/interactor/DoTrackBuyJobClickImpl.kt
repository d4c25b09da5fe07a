/*
 * Records a buy-job click as an analytics event. It fetches the job by quotation id and search
 * type, then maps the job and its list position into a click detail. That detail is sent to the
 * tracker inside a BuyJobClickEvent.
 */
package com.briravex.app.pros.quotation.search.details.interactor

import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.pros.quotation.search.details.mapper.BuyJobClickDetailMapper
import com.briravex.clean.interactor.Interactor
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.BuyJobClickEvent

class DoTrackBuyJobClickImpl(
    private val tracker: Tracker,
    private val buyJobClickDetailMapper: BuyJobClickDetailMapper,
    private val jobRepository: JobsRepository
) : DoTrackBuyJobClick {

    override fun execute(execution: Interactor.Execution<DoTrackBuyJobClick.Arguments>) {
        val input = BuyJobClickDetailMapper.Input(
            job = jobRepository.getJobById(execution.arguments.quotationId, execution.arguments.jobSearchType),
            positionInList = execution.arguments.positionInList
        )
        val buyJobClickDetail = buyJobClickDetailMapper.map(input)
        // Tracking happens inside execute, and the interactor returns Unit.
        tracker.track(BuyJobClickEvent(buyJobClickDetail))
    }
}
