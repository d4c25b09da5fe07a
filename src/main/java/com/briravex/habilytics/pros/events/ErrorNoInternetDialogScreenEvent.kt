/*
 * Singleton Event with no properties; one instance is shared by every caller.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object ErrorNoInternetDialogScreenEvent : Event
