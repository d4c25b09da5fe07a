/*
 * Singleton Event with no data; its type alone distinguishes it from others.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object DownloadHomeownerClickEvent : Event
