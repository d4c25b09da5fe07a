/*
 * Stateless singleton Event; listeners see only its type, nothing else.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object InfoRequestDetailScreenEvent : Event
