/*
 * Singleton Event without properties; every reference points to the same object.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object ContactByEmailEvent : Event
