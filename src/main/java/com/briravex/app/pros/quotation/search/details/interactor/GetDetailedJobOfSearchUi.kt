/*
 * Builds the detail-screen model for a job from search results. It runs GetDetailedJobOfSearch,
 * loads the current user, and maps the job and user through JobDetailsUiMapper.
 */
package com.briravex.app.pros.quotation.search.details.interactor

import com.briravex.app.domain.job.model.QuotationType
import com.briravex.app.domain.job.ui.JobDetailsItemUi
import com.briravex.app.pros.quotation.search.details.mapper.JobDetailsUiMapper
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.interactor.LegacyInteractor

open class GetDetailedJobOfSearchUi(
    private val getDetailedJobOfSearch: GetDetailedJobOfSearch,
    private val userRepository: UserRepository,
    private val jobDetailsUiMapper: JobDetailsUiMapper
) : LegacyInteractor<GetDetailedJobOfSearch.Arguments, GetDetailedJobOfSearchUi.Result>() {

    override fun execute(args: GetDetailedJobOfSearch.Arguments): Result {
        val job = getDetailedJobOfSearch.execute(args)
        val user = userRepository.load()

        // As an expression, this `when` must cover every QuotationType. Since it compiles with
        // only Regular, adding a new type requires a new branch here.
        return Result(args.jobListReference.listIndex, when (job.job.quotationType) {
            QuotationType.Regular -> jobDetailsUiMapper.map(job.job, user)
        })
    }

    data class Result(val positionInList: Int, val job: JobDetailsItemUi)
}
