/*
 * A one-instance Event without properties, so receivers can only match on its type.
 */
package com.briravex.habilytics.part.events

import com.briravex.habilytics.base.Event

object ServiceRequestPhoneVerifiedEvent : Event
