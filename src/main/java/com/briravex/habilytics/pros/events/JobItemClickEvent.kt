/*
 * Data-class Event holding a JobNotBoughtDetail; generated equality and toString use only that
 * field.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.pros.events.model.JobNotBoughtDetail

data class JobItemClickEvent(
    val jobDetails: JobNotBoughtDetail
) : Event
