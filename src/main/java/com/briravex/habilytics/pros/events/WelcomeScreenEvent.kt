/*
 * Event object holding no state, so every reference is the same object.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object WelcomeScreenEvent : Event
