/*
 * Singleton Event without fields; equality reduces to the single shared instance.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object IdentityVerificationVerifiedScreenEvent : Event
