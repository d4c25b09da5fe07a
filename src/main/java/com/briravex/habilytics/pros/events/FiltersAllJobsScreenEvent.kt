/*
 * Stateless singleton Event; every reference is the same fieldless object.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object FiltersAllJobsScreenEvent : Event
