/*
 * Defines the contract for turning a purchased job, with its currency and optional source, into a
 * PurchaseSuccessJobDetail. The sealed input lets an implementation choose the detail type by
 * purchase origin.
 */
package com.briravex.app.ecommerce.mapper

import com.briravex.app.domain.configuration.Currency
import com.briravex.app.domain.job.model.Job
import com.briravex.habilytics.pros.events.model.PurchaseSuccessJobDetail

interface PurchaseMapper {

    fun map(input: Input): PurchaseSuccessJobDetail

    sealed class Input {
        abstract val job: Job
        abstract val currency: Currency
        abstract val source: String?

        data class FromJobList(
            override val job: Job,
            override val currency: Currency,
            override val source: String?,
            val positionInList: Int
        ) : Input()

        /**
         * Unlike FromJobList, this variant has no positionInList.
         */
        data class FromMap(
            override val job: Job,
            override val currency: Currency,
            override val source: String?
        ) : Input()
    }
}
