/*
 * Data-free singleton Event, with one instance shared by every reference.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object VerifyIdentitySuccessEvent : Event
