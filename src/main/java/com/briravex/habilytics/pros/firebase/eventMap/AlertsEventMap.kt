/*
 * Maps each alerts event (the OK dialog, the work area radio and state screens, and the categories
 * screen) to its builder by simple class name. The builders are created together with the map and
 * are shared by every lookup.
 */
package com.briravex.habilytics.pros.firebase.eventMap

import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.AlertsCategoriesScreenEvent
import com.briravex.habilytics.pros.events.AlertsDialogOkScreenEvent
import com.briravex.habilytics.pros.events.AlertsWorkAreaRadioScreenEvent
import com.briravex.habilytics.pros.events.AlertsWorkAreaStateScreenEvent
import com.briravex.habilytics.pros.firebase.eventBuilders.alerts.AlertsCategoriesScreenEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.alerts.AlertsDialogOkScreenEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.alerts.AlertsWorkAreaRadioScreenEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.alerts.AlertsWorkAreaStateScreenEventBuilder

/**
 * simpleName is nullable, so toString() turns it into a non-null String; this keeps the key type
 * String, matching the declared Map<String, EventBuilder<FirebaseEvent>>.
 */
val alertsEventMap = mapOf<String, EventBuilder<FirebaseEvent>>(
    AlertsDialogOkScreenEvent::class.simpleName.toString() to AlertsDialogOkScreenEventBuilder(),
    AlertsWorkAreaRadioScreenEvent::class.simpleName.toString() to AlertsWorkAreaRadioScreenEventBuilder(),
    AlertsWorkAreaStateScreenEvent::class.simpleName.toString() to AlertsWorkAreaStateScreenEventBuilder(),
    AlertsCategoriesScreenEvent::class.simpleName.toString() to AlertsCategoriesScreenEventBuilder(),
)
