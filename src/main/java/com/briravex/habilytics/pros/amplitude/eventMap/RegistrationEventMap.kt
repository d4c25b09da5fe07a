/*
 * Maps the eleven registration flow event classes to their Amplitude builders, keyed by class
 * simple name, so a lookup with an event's simple name finds the matching builder. Each key is
 * paired with its builder by the line it sits on, not by a shared name. Most step events carry a
 * Registration prefix that their builders drop, while RegistrationSuccessDialogScreenEventBuilder
 * keeps the prefix.
 */
package com.briravex.habilytics.pros.amplitude.eventMap

import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.amplitude.eventBuilders.registration.AreaStepScreenEventBuilder
import com.briravex.habilytics.pros.amplitude.eventBuilders.registration.BusinessDescriptionStepScreenEventBuilder
import com.briravex.habilytics.pros.amplitude.eventBuilders.registration.BusinessRegisteredSuccessScreenEventBuilder
import com.briravex.habilytics.pros.amplitude.eventBuilders.registration.BusinessSizeStepScreenEventBuilder
import com.briravex.habilytics.pros.amplitude.eventBuilders.registration.BusinessStepScreenEventBuilder
import com.briravex.habilytics.pros.amplitude.eventBuilders.registration.FillBusinessProfileClickEventBuilder
import com.briravex.habilytics.pros.amplitude.eventBuilders.registration.PhoneVerificationStepScreenEventBuilder
import com.briravex.habilytics.pros.amplitude.eventBuilders.registration.RegisterClickEventBuilder
import com.briravex.habilytics.pros.amplitude.eventBuilders.registration.RegistrationSuccessDialogScreenEventBuilder
import com.briravex.habilytics.pros.amplitude.eventBuilders.registration.SubcategoriesStepScreenEventBuilder
import com.briravex.habilytics.pros.amplitude.eventBuilders.registration.UserStepScreenEventBuilder
import com.briravex.habilytics.pros.events.BusinessRegisteredSuccessScreenEvent
import com.briravex.habilytics.pros.events.FillBusinessProfileClickEvent
import com.briravex.habilytics.pros.events.RegisterClickEvent
import com.briravex.habilytics.pros.events.RegistrationAreaStepScreenEvent
import com.briravex.habilytics.pros.events.RegistrationBusinessDescriptionStepScreenEvent
import com.briravex.habilytics.pros.events.RegistrationBusinessSizeStepScreenEvent
import com.briravex.habilytics.pros.events.RegistrationBusinessStepScreenEvent
import com.briravex.habilytics.pros.events.RegistrationPhoneVerificationStepScreenEvent
import com.briravex.habilytics.pros.events.RegistrationSubcategoriesStepScreenEvent
import com.briravex.habilytics.pros.events.RegistrationSuccessDialogScreenEvent
import com.briravex.habilytics.pros.events.RegistrationUserStepScreenEvent

/**
 * This map is the first operand in the provider's merge, so a key with the same name in any later
 * map replaces the builder given here. Each builder instance is made once, when the map is
 * initialized, and is reused for every event of its class. Keys come from the event classes and
 * not from the builders, so renaming an event class changes its key and lookups must use the new
 * name. mapOf keeps the last value for a repeated key, so a duplicated line would quietly replace
 * the earlier builder.
 */
val registrationEventMap: Map<String, EventBuilder<AmplitudeEvent>> = mapOf(
    RegisterClickEvent::class.simpleName.toString() to RegisterClickEventBuilder(),
    RegistrationBusinessSizeStepScreenEvent::class.simpleName.toString() to BusinessSizeStepScreenEventBuilder(),
    RegistrationUserStepScreenEvent::class.simpleName.toString() to UserStepScreenEventBuilder(),
    RegistrationBusinessStepScreenEvent::class.simpleName.toString() to BusinessStepScreenEventBuilder(),
    RegistrationSubcategoriesStepScreenEvent::class.simpleName.toString() to SubcategoriesStepScreenEventBuilder(),
    RegistrationPhoneVerificationStepScreenEvent::class.simpleName.toString() to PhoneVerificationStepScreenEventBuilder(),
    RegistrationAreaStepScreenEvent::class.simpleName.toString() to AreaStepScreenEventBuilder(),
    RegistrationBusinessDescriptionStepScreenEvent::class.simpleName.toString() to BusinessDescriptionStepScreenEventBuilder(),
    RegistrationSuccessDialogScreenEvent::class.simpleName.toString() to RegistrationSuccessDialogScreenEventBuilder(),
    BusinessRegisteredSuccessScreenEvent::class.simpleName.toString() to BusinessRegisteredSuccessScreenEventBuilder(),
    FillBusinessProfileClickEvent::class.simpleName.toString() to FillBusinessProfileClickEventBuilder(),
)
