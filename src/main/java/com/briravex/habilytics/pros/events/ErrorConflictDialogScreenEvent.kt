/*
 * Singleton Event without data; equality is identity of the single instance.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object ErrorConflictDialogScreenEvent : Event
