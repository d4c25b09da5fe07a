/*
 * Singleton Event with no properties; its type is the only information.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object ErrorUnexpectedResponseDialogScreenEvent : Event
