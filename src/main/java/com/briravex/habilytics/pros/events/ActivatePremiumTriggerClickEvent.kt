/*
 * Singleton Event with no fields, so every occurrence is one shared instance.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object ActivatePremiumTriggerClickEvent: Event
