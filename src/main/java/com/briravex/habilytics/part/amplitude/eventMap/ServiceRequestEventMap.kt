/*
 * Maps the simple class names of thirteen service-request events to one builder instance each, for
 * the provider to merge with the other tables. Unlike the other tables, its value type is the
 * narrower ServiceRequestEventBuilder rather than EventBuilder<AmplitudeEvent>, so code that reads
 * this map directly sees that type. The provider stores the merged result as a map of
 * EventBuilder<AmplitudeEvent>, so ServiceRequestEventBuilder must stay assignable to that type;
 * changing its supertype would stop the provider from compiling.
 */
package com.briravex.habilytics.part.amplitude.eventMap

import com.briravex.habilytics.part.amplitude.eventBuilders.serviceRequest.ServiceRequestAllCategoriesScreenEventBuilder
import com.briravex.habilytics.part.amplitude.eventBuilders.serviceRequest.ServiceRequestContactScreenEventBuilder
import com.briravex.habilytics.part.amplitude.eventBuilders.serviceRequest.ServiceRequestDescriptionScreenEventBuilder
import com.briravex.habilytics.part.amplitude.eventBuilders.serviceRequest.ServiceRequestDynamicQuestionScreenEventBuilder
import com.briravex.habilytics.part.amplitude.eventBuilders.serviceRequest.ServiceRequestEventBuilder
import com.briravex.habilytics.part.amplitude.eventBuilders.serviceRequest.ServiceRequestLocationScreenEventBuilder
import com.briravex.habilytics.part.amplitude.eventBuilders.serviceRequest.ServiceRequestPhoneVerificationScreenEventBuilder
import com.briravex.habilytics.part.amplitude.eventBuilders.serviceRequest.ServiceRequestPhoneVerifiedEventBuilder
import com.briravex.habilytics.part.amplitude.eventBuilders.serviceRequest.ServiceRequestPhotosScreenEventBuilder
import com.briravex.habilytics.part.amplitude.eventBuilders.serviceRequest.ServiceRequestPopularSubcategoriesScreenEventBuilder
import com.briravex.habilytics.part.amplitude.eventBuilders.serviceRequest.ServiceRequestSubcategoriesScreenEventBuilder
import com.briravex.habilytics.part.amplitude.eventBuilders.serviceRequest.ServiceRequestSubsubcategoriesScreenEventBuilder
import com.briravex.habilytics.part.amplitude.eventBuilders.serviceRequest.ServiceRequestSuccessEventBuilder
import com.briravex.habilytics.part.amplitude.eventBuilders.serviceRequest.ServiceRequestTimingScreenEventBuilder
import com.briravex.habilytics.part.events.ServiceRequestAllCategoriesScreenEvent
import com.briravex.habilytics.part.events.ServiceRequestContactScreenEvent
import com.briravex.habilytics.part.events.ServiceRequestDescriptionScreenEvent
import com.briravex.habilytics.part.events.ServiceRequestDynamicQuestionScreenEvent
import com.briravex.habilytics.part.events.ServiceRequestLocationScreenEvent
import com.briravex.habilytics.part.events.ServiceRequestPhoneVerificationScreenEvent
import com.briravex.habilytics.part.events.ServiceRequestPhoneVerifiedEvent
import com.briravex.habilytics.part.events.ServiceRequestPhotosScreenEvent
import com.briravex.habilytics.part.events.ServiceRequestPopularSubcategoriesScreenEvent
import com.briravex.habilytics.part.events.ServiceRequestSubcategoriesScreenEvent
import com.briravex.habilytics.part.events.ServiceRequestSubsubcategoriesScreenEvent
import com.briravex.habilytics.part.events.ServiceRequestSuccessEvent
import com.briravex.habilytics.part.events.ServiceRequestTimingScreenEvent

/**
 * Each key is the text of the event class's simpleName, for example "ServiceRequestSuccessEvent"
 * for the success entry. toString is applied because simpleName is nullable; a null would turn
 * into the string "null", though every class listed here is named. mapOf keeps insertion order,
 * and if two pairs shared a key the later pair would replace the earlier one, so adding an entry
 * whose event name is already present silently drops the first builder. The builders are
 * constructed once, when this map is first initialized, and the same instance serves every later
 * lookup of its key.
 */
val serviceRequestEventMap =
    mapOf<String, ServiceRequestEventBuilder>(
        ServiceRequestPopularSubcategoriesScreenEvent::class.simpleName.toString() to ServiceRequestPopularSubcategoriesScreenEventBuilder(),
        ServiceRequestAllCategoriesScreenEvent::class.simpleName.toString() to ServiceRequestAllCategoriesScreenEventBuilder(),
        ServiceRequestSubcategoriesScreenEvent::class.simpleName.toString() to ServiceRequestSubcategoriesScreenEventBuilder(),
        ServiceRequestSubsubcategoriesScreenEvent::class.simpleName.toString() to ServiceRequestSubsubcategoriesScreenEventBuilder(),
        ServiceRequestLocationScreenEvent::class.simpleName.toString() to ServiceRequestLocationScreenEventBuilder(),
        ServiceRequestDynamicQuestionScreenEvent::class.simpleName.toString() to ServiceRequestDynamicQuestionScreenEventBuilder(),
        ServiceRequestTimingScreenEvent::class.simpleName.toString() to ServiceRequestTimingScreenEventBuilder(),
        ServiceRequestPhotosScreenEvent::class.simpleName.toString() to ServiceRequestPhotosScreenEventBuilder(),
        ServiceRequestDescriptionScreenEvent::class.simpleName.toString() to ServiceRequestDescriptionScreenEventBuilder(),
        ServiceRequestContactScreenEvent::class.simpleName.toString() to ServiceRequestContactScreenEventBuilder(),
        ServiceRequestSuccessEvent::class.simpleName.toString() to ServiceRequestSuccessEventBuilder(),
        ServiceRequestPhoneVerificationScreenEvent::class.simpleName.toString() to ServiceRequestPhoneVerificationScreenEventBuilder(),
        ServiceRequestPhoneVerifiedEvent::class.simpleName.toString() to ServiceRequestPhoneVerifiedEventBuilder()
    )
