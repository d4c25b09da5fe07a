/*
 * A single shared Event instance with no fields; every use refers to it.
 */
package com.briravex.habilytics.part.events

import com.briravex.habilytics.base.Event

object ServiceRequestAllCategoriesScreenEvent : Event
