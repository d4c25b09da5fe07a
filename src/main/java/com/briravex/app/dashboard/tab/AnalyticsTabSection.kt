/*
 * Contract for reporting that a dashboard tab section was shown.
 */
package com.briravex.app.dashboard.tab

import com.briravex.app.tab.TabSection

interface AnalyticsTabSection {
    fun track(section: TabSection)
}
