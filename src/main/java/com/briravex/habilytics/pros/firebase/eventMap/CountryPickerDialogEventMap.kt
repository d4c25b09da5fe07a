/*
 * Maps the country picker dialog screen event's simple class name to
 * CountryPickerDialogScreenEventBuiler. Without a type argument, the value type is inferred as
 * that class.
 */
package com.briravex.habilytics.pros.firebase.eventMap

import com.briravex.habilytics.pros.events.CountryPickerDialogScreenEvent
import com.briravex.habilytics.pros.firebase.eventBuilders.countryPicker.CountryPickerDialogScreenEventBuiler

val countryPickerDialogEventMap = mapOf(
    CountryPickerDialogScreenEvent::class.simpleName.toString()
            to CountryPickerDialogScreenEventBuiler()
)
