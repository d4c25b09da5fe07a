/*
 * Collects the six rate app and feedback dialog builders into one read-only map from event class
 * simple name to builder. The dialogs' screen events share the map with the do-it, snooze and
 * send-feedback events, and each value is held under the common EventBuilder<FirebaseEvent> type.
 */
package com.briravex.habilytics.pros.firebase.eventMap

import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.HappyUserDialogScreenEvent
import com.briravex.habilytics.pros.events.RateAppDoItClickEvent
import com.briravex.habilytics.pros.events.RateAppSendFeedbackEvent
import com.briravex.habilytics.pros.events.RateAppSnoozeClickEvent
import com.briravex.habilytics.pros.events.RateAppSurveyScreenEvent
import com.briravex.habilytics.pros.events.SendFeedbackDialogScreenEvent
import com.briravex.habilytics.pros.firebase.eventBuilders.rateApp.HappyUserDialogScreenEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.rateApp.RateAppDoItClickEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.rateApp.RateAppSendFeedbackEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.rateApp.RateAppSnoozeClickEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.rateApp.RateAppSurveyScreenEventBuilder
import com.briravex.habilytics.pros.firebase.eventBuilders.rateApp.SendFeedbackDialogScreenEventBuilder

/**
 * Entry order follows mapOf's insertion order, which only affects iteration, not lookup. Keys must
 * be unique: with mapOf a repeated key keeps the later builder, so a new event whose simple name
 * clashes with one here would replace that existing entry without any error.
 */
val rateAppEventMap = mapOf<String, EventBuilder<FirebaseEvent>>(
    SendFeedbackDialogScreenEvent::class.simpleName.toString() to SendFeedbackDialogScreenEventBuilder(),
    HappyUserDialogScreenEvent::class.simpleName.toString() to HappyUserDialogScreenEventBuilder(),
    RateAppDoItClickEvent::class.simpleName.toString() to RateAppDoItClickEventBuilder(),
    RateAppSnoozeClickEvent::class.simpleName.toString() to RateAppSnoozeClickEventBuilder(),
    RateAppSendFeedbackEvent::class.simpleName.toString() to RateAppSendFeedbackEventBuilder(),
    RateAppSurveyScreenEvent::class.simpleName.toString() to RateAppSurveyScreenEventBuilder()
)
