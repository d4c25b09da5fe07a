/*
 * Data-free singleton Event, with one shared instance for every reference.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object ReportComplaintWithReasonScreenEvent : Event
