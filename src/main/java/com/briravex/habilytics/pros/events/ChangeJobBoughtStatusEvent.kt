package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.pros.events.model.JobBoughtDetail

/**
 * Event for a change of the status of a bought job.
 * @param jobDetails details of the bought job.
 */
data class ChangeJobBoughtStatusEvent(val jobDetails: JobBoughtDetail) : Event
