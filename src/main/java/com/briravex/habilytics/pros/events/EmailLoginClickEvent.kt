/*
 * Singleton Event carrying no properties, so only its type is meaningful.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object EmailLoginClickEvent : Event
