/*
 * Singleton implementing Event with no fields; every reference points to the same object.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object NotVerifiedIdentityScreenEvent : Event
