/*
 * Singleton Event carrying no data; every dispatch sends the same instance.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object IdentityVerificationPendingScreenEvent : Event
