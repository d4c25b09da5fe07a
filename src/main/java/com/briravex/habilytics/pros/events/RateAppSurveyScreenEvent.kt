/*
 * Data-free singleton event; use the object itself, since no constructor exists.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object RateAppSurveyScreenEvent : Event
