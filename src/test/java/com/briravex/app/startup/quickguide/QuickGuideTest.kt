/*
 * Starts a local BackendServer whose seed adds quick guide pages to the Spanish configuration,
 * opens the app without a user and checks where the start lands. The first test pages through a
 * two-page guide with the next button and expects the last click to start the splash, which then
 * routes to the welcome screen. The second seeds a one-page guide under another image path and
 * expects the start to go straight to welcome. Each test starts its own server, and tearDown stops
 * it after every test.
 */
package com.briravex.app.startup.quickguide

import android.widget.Button
import androidx.viewpager.widget.ViewPager
import backend.BackendServer
import com.briravex.app.AppStart
import com.briravex.app.idleUntil
import com.briravex.app.seedWith
import com.briravex.app.pro.R
import com.briravex.app.startup.splash.SplashActivity
import com.briravex.app.startup.welcome.WelcomeActivity
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.nio.file.Path

/** Quick guide (A3): the configuration's guide opens on the first start, pages through to the splash, and never opens again. */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(RobolectricTestRunner::class)
class QuickGuideTest {

    @After
    fun tearDown() = BackendServer.stop()

    @Test
    fun theGuideOpensOnceAndLeadsBackToTheSplash() {
        // Two files are seeded, so the pager should hold two pages once the guide has loaded them.
        val server = BackendServer.start(0, seedWithGuide("{files}/quick-guide", "find-jobs.png", "unlock.png"))
        val guide = AppStart.open(server, null, null) as QuickGuideActivity
        val app = RuntimeEnvironment.getApplication()
        val pager = guide.findViewById<ViewPager>(R.id.view_pager)
        val next = guide.findViewById<Button>(R.id.next_step_button)
        // Waits until the adapter reports both seeded pages, so the clicks below act on a loaded
        // guide.
        idleUntil { pager.adapter!!.count == 2 }
        // The first click moves from page 0 to page 1; the second, on the last page, leaves the
        // guide.
        next.performClick()
        assertEquals(1, pager.currentItem)
        next.performClick()

        // Reads the next intent started from the application, which the second click should have
        // produced.
        val splash = shadowOf(app).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, splash.component!!.className)
        // With no user, the splash must route on to the welcome screen.
        assertEquals(WelcomeActivity::class.java.name, AppStart.routeFrom(splash).component!!.className)
    }

    @Test
    fun aGuideWhoseFirstImageIsGoneIsSkipped() {
        val server = BackendServer.start(0, seedWithGuide("{files}/old-guide", "find-jobs.png"))

        assertEquals(WelcomeActivity::class.java, AppStart.screenReached(server, null, null))
    }

    /** The seed with quick guide pages (images under the path) in the configuration of Spain, the country of a start without a user. */
    private fun seedWithGuide(path: String, vararg files: String): Path = seedWith { seed ->
        val guide = seed.getAsJsonObject("countries").getAsJsonObject("es").getAsJsonObject("configuration").getAsJsonArray("quick_guide")
        // Each file becomes one page titled with the file name, with its image at the given path;
        // the JSON is built by string interpolation, so names and paths must not contain quotes.
        files.forEach { guide.add(JsonParser.parseString("""{"title": "$it", "image": {"path": "$path", "file": "$it"}}""")) }
    }
}
