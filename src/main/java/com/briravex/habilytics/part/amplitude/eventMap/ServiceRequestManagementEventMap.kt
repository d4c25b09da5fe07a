/*
 * Maps the simple class names of four service-request-management events to their Amplitude event
 * builders, with one builder instance per entry, for the provider's combined map.
 */
package com.briravex.habilytics.part.amplitude.eventMap

import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.part.amplitude.eventBuilders.serviceRequestManagement.ClickBusinessProfileEventBuilder
import com.briravex.habilytics.part.amplitude.eventBuilders.serviceRequestManagement.ClickPhoneBusinessEventBuilder
import com.briravex.habilytics.part.amplitude.eventBuilders.serviceRequestManagement.ViewListServicesRequestedEventBuilder
import com.briravex.habilytics.part.amplitude.eventBuilders.serviceRequestManagement.ViewServiceRequestDetailsEventBuilder
import com.briravex.habilytics.part.events.ClickBusinessProfileEvent
import com.briravex.habilytics.part.events.ClickPhoneBusinessEvent
import com.briravex.habilytics.part.events.ViewListServicesRequestedEvent
import com.briravex.habilytics.part.events.ViewServiceRequestDetailsEvent

/**
 * A lookup must use the event class's simple name exactly, for example "ClickPhoneBusinessEvent".
 * The provider merges this table just before reviewBusinessEventMap, so a key repeated there would
 * replace the builder set here, while it overrides matching keys from the two earlier tables.
 */
val serviceRequestManagementEventMap = mapOf<String, EventBuilder<AmplitudeEvent>>(
    ClickBusinessProfileEvent::class.simpleName.toString() to ClickBusinessProfileEventBuilder(),
    ClickPhoneBusinessEvent::class.simpleName.toString() to ClickPhoneBusinessEventBuilder(),
    ViewListServicesRequestedEvent::class.simpleName.toString() to ViewListServicesRequestedEventBuilder(),
    ViewServiceRequestDetailsEvent::class.simpleName.toString() to ViewServiceRequestDetailsEventBuilder()
)
