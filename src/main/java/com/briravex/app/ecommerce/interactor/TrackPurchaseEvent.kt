/*
 * Declares the abstract purchase-tracking interactor, which returns Unit, and its two argument
 * shapes, each carrying a job and an optional source.
 */
package com.briravex.app.ecommerce.interactor

import com.briravex.app.domain.job.model.Job
import com.briravex.clean.interactor.Interactor

abstract class TrackPurchaseEvent : Interactor<TrackPurchaseEvent.Arguments, Unit> {

    sealed class Arguments {
        abstract val job: Job
        abstract val source: String?

        data class FromJobList(
            override val job: Job,
            val positionInList: Int,
            override val source: String?
        ): Arguments()

        /**
         * Map purchases carry no list position.
         */
        data class FromMap(
            override val job: Job,
            override val source: String?
        ): Arguments()
    }

}
