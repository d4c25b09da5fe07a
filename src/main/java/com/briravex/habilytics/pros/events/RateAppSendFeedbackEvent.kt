/*
 * Stateless object event; callers reference the single instance instead of constructing one.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object RateAppSendFeedbackEvent : Event
