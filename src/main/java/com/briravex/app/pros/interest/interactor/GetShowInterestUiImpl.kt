/*
 * Builds the show-interest screen model from the job's interest price and a message picked at
 * random from the cached show-interest info.
 */
package com.briravex.app.pros.interest.interactor

import com.briravex.app.domain.job.model.InterestMode
import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.pros.interest.ShowInterestRepository
import com.briravex.app.pros.interest.ShowInterestUi
import com.briravex.app.search.domain.datatype.JobSearchType
import java.util.Random

class GetShowInterestUiImpl(
    private val showInterestRepository: ShowInterestRepository,
    private val jobsRepository: JobsRepository
) : GetShowInterestUi() {

    override fun execute(args: Arguments): ShowInterestUi {
        val job = jobsRepository
            .getDetailedJobById(jobId = args.quotationId, searchType = JobSearchType.AllJobs)

        // Precondition: the job must be in CanShowInterest mode, otherwise the cast throws
        // ClassCastException.
        val price = (job.interestMode as InterestMode.CanShowInterest).price

        // Pick one of the suggested messages at random
        val template = showInterestRepository.load().messages.let {
            // messages must be non-empty, because nextInt(0) throws. With three messages, position
            // is 0, 1 or 2.
            val position = Random().nextInt(it.size)
            it[position]
        }

        return ShowInterestUi(price.formattedText, template, args.quotationId)
    }
}
