/*
 * Stateless singleton Event; it holds no data, only its type identity.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object HappyUserDialogScreenEvent : Event
