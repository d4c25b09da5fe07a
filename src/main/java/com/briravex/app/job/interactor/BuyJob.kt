/*
 * Declares the job-purchase interactor contract: it takes purchase arguments and returns the
 * bought Job, and the argument type records where the purchase started.
 */
package com.briravex.app.job.interactor

import com.briravex.app.domain.job.model.InvitationCode
import com.briravex.app.domain.job.model.Job
import com.briravex.clean.interactor.LegacyInteractor

abstract class BuyJob : LegacyInteractor<BuyJob.Arguments, Job>() {

    sealed class Arguments {
        abstract val jobId: String
        abstract val businessId: String
        abstract val invitationCode: InvitationCode

        data class FromMap(
            override val jobId: String,
            override val businessId: String,
            override val invitationCode: InvitationCode
        ) : Arguments()

        /**
         * Adds the list position, which BuyJobImpl forwards to purchase tracking; FromMap carries
         * only the shared fields.
         */
        data class FromJobList(
            override val jobId: String,
            override val businessId: String,
            override val invitationCode: InvitationCode,
            val positionInList: Int
        ) : Arguments()
    }
}
