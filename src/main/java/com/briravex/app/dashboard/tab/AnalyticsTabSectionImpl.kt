/*
 * Maps a tab section to its screen analytics event and sends that event through the tracker;
 * sections with no event are ignored.
 */
package com.briravex.app.dashboard.tab

import com.briravex.app.tab.TabSection
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.base.Event
import com.briravex.habilytics.pros.events.OpinionsScreenEvent
import com.briravex.habilytics.pros.events.SpcdScreenEvent

class AnalyticsTabSectionImpl(private val tracker: Tracker) : AnalyticsTabSection {
    override fun track(section: TabSection) {
        // The when has no else branch, so adding a TabSection value stops compilation until it is
        // mapped here.
        val event: Event? = when (section) {
            TabSection.Spcd -> SpcdScreenEvent
            TabSection.Opinions -> OpinionsScreenEvent
            TabSection.SpcdConfiguration -> null
            TabSection.SearchQuotations -> null
            TabSection.MyContacts -> null
            TabSection.AutoModeConfiguration -> null
            TabSection.Empty -> null
            TabSection.Conversations -> null
        }
        // Only Spcd and Opinions produce an event, so only those two ever reach the tracker.
        event?.let { tracker.track(it) }
    }


}
