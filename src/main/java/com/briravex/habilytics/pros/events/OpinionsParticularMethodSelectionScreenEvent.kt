/*
 * Stateless singleton implementing Event; it carries no fields and has one instance.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object OpinionsParticularMethodSelectionScreenEvent : Event
