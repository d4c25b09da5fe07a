/*
 * Data-class Event holding a single Boolean phoneVerified flag, compared by value.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

data class PhoneVerificationEvent(
    val phoneVerified: Boolean
) : Event
