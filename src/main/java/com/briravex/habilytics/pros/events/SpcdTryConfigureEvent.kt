/*
 * Fieldless singleton Event; each reference to it is the same object.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object SpcdTryConfigureEvent : Event
