/*
 * Stateless singleton Event; one shared instance with nothing to configure.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object DrawerScreenEvent : Event
