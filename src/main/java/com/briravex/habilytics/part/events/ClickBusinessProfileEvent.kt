/*
 * An event holding a required business id and nullable quotation details.
 */
package com.briravex.habilytics.part.events

import com.briravex.habilytics.base.Event

data class ClickBusinessProfileEvent(
    val businessId: Long,
    val quotationDetail: QuotationDetail?,
) : Event
