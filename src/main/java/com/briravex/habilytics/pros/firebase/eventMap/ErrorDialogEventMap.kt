/*
 * Maps nine error dialog screen events to their builders: no internet, server-side validation,
 * server-side, bad request, conflict, upgrade needed, not found, forbidden and unexpected
 * response. Each key is the event class's simple name with no package, so lookups match that exact
 * string. Map.get returns null for any error dialog event not listed here, so a new kind of error
 * dialog needs both its event and builder imports and a pair in this map. For example, the key
 * ErrorConflictDialogScreenEvent leads to an ErrorConflictDialogScreenEventBuilder.
 */
package com.briravex.habilytics.pros.firebase.eventMap

import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.ErrorBadRequestDialogScreenEvent
import com.briravex.habilytics.pros.events.ErrorConflictDialogScreenEvent
import com.briravex.habilytics.pros.events.ErrorForbiddenDialogScreenEvent
import com.briravex.habilytics.pros.events.ErrorNoInternetDialogScreenEvent
import com.briravex.habilytics.pros.events.ErrorNotFoundDialogScreenEvent
import com.briravex.habilytics.pros.events.ErrorServerSideDialogScreenEvent
import com.briravex.habilytics.pros.events.ErrorServerSideValidationDialogScreenEvent
import com.briravex.habilytics.pros.events.ErrorUnexpectedResponseDialogScreenEvent
import com.briravex.habilytics.pros.events.ErrorUpgradeNeededDialogScreenEvent
import com.briravex.habilytics.pros.firebase.eventBuilders.errorDialog.ErrorBadRequestDialogScreenEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.errorDialog.ErrorConflictDialogScreenEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.errorDialog.ErrorForbiddenDialogScreenEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.errorDialog.ErrorNoInternetDialogScreenEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.errorDialog.ErrorNotFoundDialogScreenEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.errorDialog.ErrorServerSideDialogScreenEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.errorDialog.ErrorServerSideValidationDialogScreenEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.errorDialog.ErrorUnexpectedResponseDialogScreenEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.errorDialog.ErrorUpgradeNeededDialogScreenEventBuilder

/**
 * Naming EventBuilder<FirebaseEvent> as the value type keeps Kotlin from inferring a common
 * supertype of the nine builder classes, so the map fits where that type is expected. All nine
 * builders are constructed eagerly when the property initializes, and one instance per key serves
 * every later lookup. Pair order matters only when iterating, since mapOf keeps insertion order.
 * If two classes with the same simple name were listed, the later pair would silently replace the
 * earlier one.
 */
val errorDialogEventMap = mapOf<String, EventBuilder<FirebaseEvent>>(
    ErrorNoInternetDialogScreenEvent::class.simpleName.toString()
            to ErrorNoInternetDialogScreenEventBuilder(),
    ErrorServerSideValidationDialogScreenEvent::class.simpleName.toString()
            to ErrorServerSideValidationDialogScreenEventBuilder(),
    ErrorServerSideDialogScreenEvent::class.simpleName.toString()
            to ErrorServerSideDialogScreenEventBuilder(),
    ErrorBadRequestDialogScreenEvent::class.simpleName.toString()
            to ErrorBadRequestDialogScreenEventBuilder(),
    ErrorConflictDialogScreenEvent::class.simpleName.toString()
            to ErrorConflictDialogScreenEventBuilder(),
    ErrorUpgradeNeededDialogScreenEvent::class.simpleName.toString()
            to ErrorUpgradeNeededDialogScreenEventBuilder(),
    ErrorNotFoundDialogScreenEvent::class.simpleName.toString()
            to ErrorNotFoundDialogScreenEventBuilder(),
    ErrorForbiddenDialogScreenEvent::class.simpleName.toString()
            to ErrorForbiddenDialogScreenEventBuilder(),
    ErrorUnexpectedResponseDialogScreenEvent::class.simpleName.toString()
            to ErrorUnexpectedResponseDialogScreenEventBuilder(),
)
