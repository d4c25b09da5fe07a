/*
 * Contract that takes an Event to be tracked and returns nothing.
 */
package com.briravex.habilytics

import com.briravex.habilytics.base.Event

interface Tracker {

    fun track(event: Event)

}
