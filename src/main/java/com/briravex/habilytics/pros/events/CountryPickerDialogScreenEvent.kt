/*
 * Stateless singleton Event; no arguments, so any two uses are the same.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object CountryPickerDialogScreenEvent : Event
