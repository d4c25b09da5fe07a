/*
 * Stateless singleton Event; callers send only its type, with no data attached.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object ChangePasswordScreenEvent : Event
