/*
 * Stateless Event object; every reference shares its single instance.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object RegistrationSuccessDialogScreenEvent : Event
