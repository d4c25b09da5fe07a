package com.briravex.app.pro.dashboard.contact

import android.view.View
import backend.BackendServer
import com.briravex.app.AppStart
import com.briravex.app.idleUntil
import com.briravex.app.nextStartedActivity
import com.briravex.app.open
import com.briravex.app.pro.dashboard.R
import com.briravex.app.pro.dashboard.openContactDetail
import com.briravex.app.settle
import com.briravex.app.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowToast

/**
 * Asking a directory contact for a review (G5), from ana's Contacts tab: the contact's detail offers the review
 * request, whose screen sends it by e-mail through the backend, tells her so and closes; asked again, it sends it by
 * SMS and closes.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(RobolectricTestRunner::class)
class AskForOpinionTest {

    @After
    fun tearDown() = BackendServer.stop()

    @Test
    fun theContactsDetailSendsTheReviewRequestByEmailAndBySms() {
        val dashboard = AppStart.open(BackendServer.start(0), "ana", "es")
        val detail = dashboard.openContactDetail("Elena Torres")
        detail.tap("Pedir opinión")

        val request = open(nextStartedActivity())
        // As a user does, she waits for the request's templates to load (a send asked before is ignored).
        idleUntil { settle(); request.findViewById<View>(R.id.loading).visibility == View.GONE }
        request.tap("Enviar email")
        idleUntil { settle(); request.isFinishing }
        assertEquals("Hemos avisado al cliente para que escriba su opinión.", ShadowToast.getTextOfLatestToast())

        detail.tap("Pedir opinión")
        val again = open(nextStartedActivity())
        idleUntil { settle(); again.findViewById<View>(R.id.loading).visibility == View.GONE }
        again.tap("Enviar SMS")
        idleUntil { settle(); again.isFinishing }
    }
}
