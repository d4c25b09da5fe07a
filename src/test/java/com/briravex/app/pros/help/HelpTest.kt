/*
 * Builds the help presenter by hand from HelpModule's providers, with configurations loaded from a
 * local backend, and records what it tells a fake view. Interactors run through
 * PresenterSyncInteractorExecutorImpl, and one idle of the main looper runs any posted work, so
 * the recorded calls can be compared in order after onLoad. Errors passed to the handler are
 * collected and must stay empty.
 */
package com.briravex.app.pros.help

import android.os.Looper
import backend.BackendServer
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.BillingBackend
import com.briravex.app.pros.help.di.HelpModule
import com.briravex.app.youtube.OpenYoutubeVideoImpl
import com.briravex.clean.context.ActivityContextOwner
import com.briravex.clean.interactor.executor.PresenterSyncInteractorExecutorImpl
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.base.Event
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Help and support (J1): the support phone and the help video of the pro's country. */
@RunWith(RobolectricTestRunner::class)
class HelpTest {

    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        // Port 0 lets the server pick a free port; tearDown stops it after each test.
        server = BackendServer.start(0)
    }

    @After
    fun tearDown() = BackendServer.stop()

    @Test
    fun theScreenShowsTheCountrysSupportPhoneAndVideo() {
        val app = RuntimeEnvironment.getApplication()
        val translations = BillingBackend.translations(app)
        // Configurations load from the local server under joao's seed token.
        val configurations = BillingBackend.configurations(BillingBackend.retrofit(server, "seed-token-joao"))
        val errors = mutableListOf<Throwable>()
        // One ActivityContextOwner is shared by navigation and the video opener; this test
        // attaches no activity to it.
        val activities = ActivityContextOwner()
        val presenter = HelpPresenter(
            PresenterSyncInteractorExecutorImpl(),
            object : ErrorHandler {
                // Collects errors instead of showing them, so the last assertion can require that
                // none occurred.
                override fun handleException(error: Throwable, message: String) {
                    errors += error
                }
                override fun logIfWeirdError(error: Throwable, message: String) {}
            },
            AndroidNavigation(activities, translations),
            HelpModule().provideGetHelpUi(configurations),
            HelpModule().provideCallSupportHelp(app, translations, configurations),
            OpenYoutubeVideoImpl(activities),
            object : Tracker {
                override fun track(event: Event) {}
            }
        )
        // Each view call appends a labelled string, so one assertion checks both order and
        // arguments; loading and play-button calls are ignored and never appear.
        val shown = mutableListOf<String>()
        presenter.takeView(object : HelpView {
            override fun showVideoThumbnail(videoId: String) {
                shown += "video $videoId"
            }
            override fun setCallButtonText(text: String) {
                shown += "call $text"
            }
            override fun showVideoPart() {
                shown += "video part"
            }
            override fun hideVideoPart() {
                shown += "no video"
            }
            override fun showLoading() {}
            override fun hideLoading() {}
            override fun showPlayVideoButton() {}
            override fun showPlayVideoFallbackButton() {}
        })

        presenter.onLoad(HelpPresenter.Arguments)
        // Runs work posted to the main looper before the assertions read what the view received.
        shadowOf(Looper.getMainLooper()).idle()

        // Expected order: call button text, then the video part shown, then the thumbnail with the
        // video id.
        assertEquals(listOf("call 800 123 456", "video part", "video pro-help-pt"), shown)
        assertEquals(emptyList<Throwable>(), errors)
    }
}
