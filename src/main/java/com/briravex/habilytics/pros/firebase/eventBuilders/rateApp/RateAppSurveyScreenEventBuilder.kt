/*
 * Turns a RateAppSurveyScreenEvent into a screen view. Unlike the other rate-app dialog names, its
 * name is a local literal rather than a constant in RateAppConsts. Any other Event fails the cast.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.rateApp

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.RateAppSurveyScreenEvent

class RateAppSurveyScreenEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        event as RateAppSurveyScreenEvent

        val screenName = "briravex_dialog_survey_like_app"
        return FirebaseEvent.Screen(screenName = screenName)
    }
}
