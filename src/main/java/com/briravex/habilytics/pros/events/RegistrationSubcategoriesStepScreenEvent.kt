/*
 * Singleton Event object that holds no data; each use refers to its one instance.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object RegistrationSubcategoriesStepScreenEvent : Event
