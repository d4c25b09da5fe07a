/*
 * Stateless singleton implementing Event, with one shared instance and no payload fields.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object JobBoughtDialogScreenEvent : Event
