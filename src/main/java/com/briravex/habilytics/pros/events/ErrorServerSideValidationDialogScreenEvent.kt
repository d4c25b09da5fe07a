/*
 * Stateless singleton Event; there is no data to set before sending.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object ErrorServerSideValidationDialogScreenEvent : Event
