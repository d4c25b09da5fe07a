/*
 * Singleton Event with no properties; only one instance of it ever exists.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object ReportComplaintScreenEvent : Event
