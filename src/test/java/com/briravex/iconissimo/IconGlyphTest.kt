package com.briravex.iconissimo

import android.widget.TextView
import backend.BackendServer
import com.briravex.app.AppStart
import com.briravex.app.idleUntil
import com.briravex.app.pro.dashboard.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/** Icons (the iconissimo font): an icon name that a screen gives its icon view shows as the icon's glyph, not as the name. */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(RobolectricTestRunner::class)
class IconGlyphTest {

    @After
    fun tearDown() = BackendServer.stop()

    @Test
    fun theContactsFilterIconShowsItsGlyph() {
        val dashboard = AppStart.open(BackendServer.start(0), "ana", "es")
        idleUntil { dashboard.findViewById<TextView>(R.id.jobs_filter_icon)?.isShown == true }

        val filter = dashboard.findViewById<TextView>(R.id.jobs_filter_icon).text.toString()
        assertEquals("one glyph, not the icon's name: $filter", 1, filter.codePointCount(0, filter.length))
    }
}
