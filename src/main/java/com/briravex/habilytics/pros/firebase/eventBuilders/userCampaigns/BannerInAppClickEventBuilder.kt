/*
 * Turns a BannerInAppClickEvent into the Firebase event banner_in_app, carrying the clicked
 * campaign's name as its single parameter.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.userCampaigns

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.BannerInAppClickEvent

class BannerInAppClickEventBuilder : EventBuilder<FirebaseEvent> {
    override fun build(event: Event): FirebaseEvent {
        val bannerInAppClickEvent = event as BannerInAppClickEvent
        // This builds a one-entry map, so campaignName "summer" gives {campaign_name=summer}, with
        // the value passed exactly as read from the event.
        val parameters = mapOf(CAMPAIGN_NAME to bannerInAppClickEvent.campaignName)
        return FirebaseEvent.Event("banner_in_app", parameters)
    }

    companion object {
        private const val CAMPAIGN_NAME = "campaign_name"
    }
}
