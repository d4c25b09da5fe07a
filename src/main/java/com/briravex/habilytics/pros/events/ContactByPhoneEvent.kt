/*
 * Stateless singleton Event; its identity is all that listeners can inspect.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object ContactByPhoneEvent : Event
