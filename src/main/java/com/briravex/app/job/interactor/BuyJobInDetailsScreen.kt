/*
 * Buys a job and turns the result into the item shown on the job details screen. BuyJob runs
 * first. Then the current user is fetched, and both are passed to JobDetailsUiMapper.
 */
package com.briravex.app.job.interactor

import com.briravex.app.authentication.interactor.GetUser
import com.briravex.app.domain.job.model.InvitationCode
import com.briravex.app.domain.job.ui.JobDetailsItemUi
import com.briravex.app.invoke
import com.briravex.app.pros.quotation.search.details.mapper.JobDetailsUiMapper
import com.briravex.clean.interactor.LegacyInteractor

class BuyJobInDetailsScreen(
    private val buyJob: BuyJob,
    private val getUser: GetUser,
    private val jobDetailsUiMapper: JobDetailsUiMapper
) : LegacyInteractor<BuyJobInDetailsScreen.Arguments, JobDetailsItemUi>() {

    override fun execute(args: Arguments): JobDetailsItemUi {
        // The purchase always uses the FromJobList arguments, so the list position travels with
        // the ids and the invitation code.
        val job = buyJob.execute(
            BuyJob.Arguments.FromJobList(
                args.jobId,
                args.businessId,
                args.invitationCode,
                args.positionInList
            )
        )
        val user = getUser()
        return jobDetailsUiMapper.map(job, user)
    }

    data class Arguments(
        val jobId: String,
        val businessId: String,
        val invitationCode: InvitationCode,
        val positionInList: Int
    )
}
