/*
 * Interactor contract for submitting a job rating; Result is a singleton because success carries
 * no data.
 */
package com.briravex.app.pros.ratejob.interactor

import com.briravex.clean.interactor.LegacyInteractor

abstract class SendJobRating : LegacyInteractor<SendJobRating.Arguments, SendJobRating.Result>() {

    object Result

    data class Arguments(
        val jobId: String,
        val businessId: String,
        val rating: Int
    )
}
