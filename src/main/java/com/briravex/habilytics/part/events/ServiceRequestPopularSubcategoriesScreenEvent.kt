/*
 * A parameterless singleton Event; there is exactly one instance to pass around.
 */
package com.briravex.habilytics.part.events

import com.briravex.habilytics.base.Event

object ServiceRequestPopularSubcategoriesScreenEvent : Event
