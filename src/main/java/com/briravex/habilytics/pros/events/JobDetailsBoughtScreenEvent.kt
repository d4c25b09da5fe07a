/*
 * Data-class Event wrapping one JobBoughtDetail; equals, hashCode and copy derive from that field.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.pros.events.model.JobBoughtDetail

data class JobDetailsBoughtScreenEvent(
    val jobDetails: JobBoughtDetail
) : Event
