/*
 * Stateless Event object; each use refers to the same single instance.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object AlertsWorkAreaRadioScreenEvent: Event
