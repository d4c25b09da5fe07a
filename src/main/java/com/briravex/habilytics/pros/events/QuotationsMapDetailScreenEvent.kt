/*
 * Singleton event carrying no data, so any two references are identical.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object QuotationsMapDetailScreenEvent : Event
