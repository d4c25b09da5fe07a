/*
 * Gathers the builders for the registration events listed here into one read-only map keyed by
 * event class simple name. It covers the step-level data events (work area, business data and
 * size, phone verification, job selection, persona data) and the screen events for each
 * registration step, plus the success dialog. All values are viewed through
 * EventBuilder<FirebaseEvent>, and each builder is created once, when the map is initialized, then
 * shared by every lookup. A registration event gets a builder from this map only if its class
 * appears in one of the seventeen pairs below.
 */
package com.briravex.habilytics.pros.firebase.eventMap

import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.BusinessDataEvent
import com.briravex.habilytics.pros.events.BusinessSizeEvent
import com.briravex.habilytics.pros.events.JobSelectionEvent
import com.briravex.habilytics.pros.events.PersonaDataEvent
import com.briravex.habilytics.pros.events.PhoneVerificationEvent
import com.briravex.habilytics.pros.events.RegistrationAreaStepScreenEvent
import com.briravex.habilytics.pros.events.RegistrationBusinessDescriptionStepScreenEvent
import com.briravex.habilytics.pros.events.RegistrationBusinessSizeStepScreenEvent
import com.briravex.habilytics.pros.events.RegistrationBusinessStepScreenEvent
import com.briravex.habilytics.pros.events.RegistrationPhoneVerificationStepScreenEvent
import com.briravex.habilytics.pros.events.RegistrationPhotosStepScreenEvent
import com.briravex.habilytics.pros.events.RegistrationRequestOpinionsStepScreenEvent
import com.briravex.habilytics.pros.events.RegistrationSubcategoriesStepScreenEvent
import com.briravex.habilytics.pros.events.RegistrationSubsubcategoriesStepScreenEvent
import com.briravex.habilytics.pros.events.RegistrationSuccessDialogScreenEvent
import com.briravex.habilytics.pros.events.RegistrationUserStepScreenEvent
import com.briravex.habilytics.pros.events.WorkAreaEvent
import com.briravex.habilytics.pros.firebase.eventBuilders.registration.BusinessDataEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.registration.BusinessSizeEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.registration.JobSelectionEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.registration.PersonaDataEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.registration.PhoneVerificationEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.registration.RegistrationAreaStepScreenEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.registration.RegistrationBusinessDescriptionStepScreenEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.registration.RegistrationBusinessSizeStepScreenEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.registration.RegistrationBusinessStepScreenEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.registration.RegistrationPhoneVerificationStepScreenEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.registration.RegistrationPhotosStepScreenEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.registration.RegistrationRequestOpinionsStepScreenEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.registration.RegistrationSubcategoriesStepScreenEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.registration.RegistrationSubsubcategoriesStepScreenEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.registration.RegistrationSuccessDialogScreenEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.registration.RegistrationUserStepScreenEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.registration.WorkAreaEventBuilder

/**
 * Keys are runtime class names, so RegistrationPhotosStepScreenEvent is stored under
 * "RegistrationPhotosStepScreenEvent", and renaming that class changes its key along with it.
 * Similar names still stay apart: BusinessSizeEvent and RegistrationBusinessSizeStepScreenEvent,
 * or PhoneVerificationEvent and RegistrationPhoneVerificationStepScreenEvent, yield separate keys
 * and separate builder instances. Because mapOf keeps the last value for a repeated key, two event
 * classes with the same simple name from different packages would collapse into a single entry
 * here. The pairs need no particular order, since mapOf preserves it only for iteration and
 * lookups go by key alone.
 */
val registrationEventMap = mapOf<String, EventBuilder<FirebaseEvent>>(
    WorkAreaEvent::class.simpleName.toString() to WorkAreaEventBuilder(),
    BusinessDataEvent::class.simpleName.toString() to BusinessDataEventBuilder(),
    BusinessSizeEvent::class.simpleName.toString() to BusinessSizeEventBuilder(),
    PhoneVerificationEvent::class.simpleName.toString() to PhoneVerificationEventBuilder(),
    JobSelectionEvent::class.simpleName.toString() to JobSelectionEventBuilder(),
    PersonaDataEvent::class.simpleName.toString() to PersonaDataEventBuilder(),
    RegistrationSuccessDialogScreenEvent::class.simpleName.toString() to RegistrationSuccessDialogScreenEventBuilder(),
    RegistrationUserStepScreenEvent::class.simpleName.toString() to RegistrationUserStepScreenEventBuilder(),
    RegistrationBusinessStepScreenEvent::class.simpleName.toString() to RegistrationBusinessStepScreenEventBuilder(),
    RegistrationSubcategoriesStepScreenEvent::class.simpleName.toString() to RegistrationSubcategoriesStepScreenEventBuilder(),
    RegistrationSubsubcategoriesStepScreenEvent::class.simpleName.toString() to RegistrationSubsubcategoriesStepScreenEventBuilder(),
    RegistrationAreaStepScreenEvent::class.simpleName.toString() to RegistrationAreaStepScreenEventBuilder(),
    RegistrationPhoneVerificationStepScreenEvent::class.simpleName.toString() to RegistrationPhoneVerificationStepScreenEventBuilder(),
    RegistrationBusinessSizeStepScreenEvent::class.simpleName.toString() to RegistrationBusinessSizeStepScreenEventBuilder(),
    RegistrationPhotosStepScreenEvent::class.simpleName.toString() to RegistrationPhotosStepScreenEventBuilder(),
    RegistrationBusinessDescriptionStepScreenEvent::class.simpleName.toString() to RegistrationBusinessDescriptionStepScreenEventBuilder(),
    RegistrationRequestOpinionsStepScreenEvent::class.simpleName.toString() to RegistrationRequestOpinionsStepScreenEventBuilder()
)
