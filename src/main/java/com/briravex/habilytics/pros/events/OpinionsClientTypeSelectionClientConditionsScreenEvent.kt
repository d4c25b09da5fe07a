/*
 * Singleton Event with no state; every use refers to the one shared instance.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object OpinionsClientTypeSelectionClientConditionsScreenEvent : Event
