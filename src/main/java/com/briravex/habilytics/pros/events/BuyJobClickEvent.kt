/*
 * Event holding a BuyJobClickDetail; equal details make data-class-equal events.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.pros.events.model.BuyJobClickDetail

data class BuyJobClickEvent(
    val jobDetails: BuyJobClickDetail
): Event
