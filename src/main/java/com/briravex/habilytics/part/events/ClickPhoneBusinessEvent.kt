/*
 * An event holding only a business id, which may be null.
 */
package com.briravex.habilytics.part.events

import com.briravex.habilytics.base.Event

data class ClickPhoneBusinessEvent(
    val businessId: Long?,
) : Event
