package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

/**
 * An event that should be tracked when a banner in app is clicked
 */
data class BannerInAppClickEvent(
    val campaignName: String
): Event
