/*
 * Data-class Event pairing a JobBoughtDetail with a ContactType; generated equality compares both
 * fields.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.pros.events.model.JobBoughtDetail

data class JobBoughtContactClickEvent(
    val jobDetails: JobBoughtDetail,
    val contactType: ContactType
) : Event
