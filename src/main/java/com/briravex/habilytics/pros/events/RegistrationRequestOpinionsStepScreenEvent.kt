/*
 * Fieldless singleton Event; only one instance exists, so equality reduces to identity.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object RegistrationRequestOpinionsStepScreenEvent : Event
