/*
 * Data-class Event wrapping one JobNotBoughtDetail; its generated equality compares only that
 * field.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.pros.events.model.JobNotBoughtDetail

data class JobDetailsNotBoughtScreenEvent(
    val jobDetails: JobNotBoughtDetail
) : Event
