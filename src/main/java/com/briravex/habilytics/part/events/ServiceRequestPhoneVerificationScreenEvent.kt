/*
 * A stateless object implementing Event; it carries nothing beyond its type.
 */
package com.briravex.habilytics.part.events

import com.briravex.habilytics.base.Event

object ServiceRequestPhoneVerificationScreenEvent : Event
