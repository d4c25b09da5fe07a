/*
 * Singleton Event with no properties, so every place that uses it shares one object.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object RegistrationPhotosStepScreenEvent : Event
