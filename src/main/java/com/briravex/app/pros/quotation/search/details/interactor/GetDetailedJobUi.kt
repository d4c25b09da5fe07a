/*
 * Builds the UI model for one job's detail screen. It loads the current user and fetches the
 * detailed job with the given arguments. It then passes the job, the user's business and the user
 * to the job details mapper.
 */
package com.briravex.app.pros.quotation.search.details.interactor

import com.briravex.app.domain.job.model.QuotationType
import com.briravex.app.domain.job.ui.JobDetailsItemUi
import com.briravex.app.job.interactor.GetDetailedJob
import com.briravex.app.pros.quotation.search.details.mapper.JobDetailsUiMapper
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.interactor.LegacyInteractor

open class GetDetailedJobUi(
    private val getDetailedJob: GetDetailedJob,
    private val jobDetailsUiMapper: JobDetailsUiMapper,
    private val userRepository: UserRepository
) : LegacyInteractor<GetDetailedJob.Arguments, JobDetailsItemUi>() {

    override fun execute(args: GetDetailedJob.Arguments): JobDetailsItemUi {
        val user = userRepository.load()
        val business = user.business
        val job = getDetailedJob.execute(args)

        // Regular is the only branch. Because this when is used as a value and has no else, a new
        // QuotationType value stops compilation until it gets a branch here.
        return when (job.quotationType) {
            QuotationType.Regular -> jobDetailsUiMapper.map(
                job,
                business,
                user
            )
        }
    }
}
