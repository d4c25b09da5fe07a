/*
 * Singleton event with no fields, so all occurrences compare equal.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object ProPackShowPremiumLandingPacksEvent : Event
