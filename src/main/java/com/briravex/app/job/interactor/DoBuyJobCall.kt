/*
 * Declares the interactor for the network call that buys a job. It takes the ids, an invitation
 * code and Utm data, and returns a Job.
 */
package com.briravex.app.job.interactor

import com.briravex.app.domain.job.model.InvitationCode
import com.briravex.app.domain.job.model.Job
import com.briravex.app.pros.analytics.install.Utm
import com.briravex.clean.interactor.LegacyInteractor

abstract class DoBuyJobCall : LegacyInteractor<DoBuyJobCall.Arguments, Job>() {

    data class Arguments(
        var jobId: String,
        var businessId: String,
        val invitationCode: InvitationCode,
        val utm: Utm
    )

}
