/*
 * Maps the in-app banner click event, by its simple class name, to the builder that produces its
 * tracked form.
 */
package com.briravex.habilytics.pros.firebase.eventMap

import com.briravex.habilytics.pros.events.BannerInAppClickEvent
import com.briravex.habilytics.pros.firebase.eventBuilders.userCampaigns.BannerInAppClickEventBuilder

val userCampaignsEventMap = mapOf(
    (BannerInAppClickEvent::class.simpleName.toString() to BannerInAppClickEventBuilder()),
)
