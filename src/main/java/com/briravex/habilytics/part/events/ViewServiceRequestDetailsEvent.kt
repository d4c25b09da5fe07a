/*
 * An Event wrapping one QuotationDetail; two events are equal when their details are equal.
 */
package com.briravex.habilytics.part.events

import com.briravex.habilytics.base.Event

data class ViewServiceRequestDetailsEvent(
    val quotationDetail: QuotationDetail
) : Event
