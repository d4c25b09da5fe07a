/*
 * Stateless singleton Event; one instance, no state, nothing to copy.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object ErrorUpgradeNeededDialogScreenEvent : Event
