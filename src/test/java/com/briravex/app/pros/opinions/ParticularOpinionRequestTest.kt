/*
 * Checks asking a bought job's customer for a review against a BackendServer that setUp starts
 * before each test and tearDown stops after it. One test calls RequestJobOpinionImpl directly; it
 * gets its OpinionsApi from BillingBackend's Retrofit and a JobsRepository built as a
 * java.lang.reflect.Proxy that records each call. The other test opens the app on a job link and
 * taps the method buttons. After each tap it reads the job's opinion_request through JobsApi to
 * see whether a request reached the server.
 */
package com.briravex.app.pros.opinions

import android.net.Uri
import backend.BackendServer
import com.briravex.apicalls.exception.ConflictException
import com.briravex.app.AppStart
import com.briravex.app.BackendApis
import com.briravex.app.R
import com.briravex.app.idleUntil
import com.briravex.app.job.JobsApi
import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.nextStartedActivity
import com.briravex.app.open
import com.briravex.app.pros.BillingBackend
import com.briravex.app.pros.quotation.search.list.interactor.RequestJobOpinion
import com.briravex.app.pros.quotation.search.list.interactor.RequestJobOpinionImpl
import com.briravex.app.settle
import com.briravex.app.tap
import com.briravex.app.widget.BriravexButtonWithIcon
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import java.lang.reflect.Proxy

/**
 * Asking a bought job's customer for a review through the platform (F3), against the backend stand-in; from the
 * job, the method screen's buttons show their word and icon and each asks by its method.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(RobolectricTestRunner::class)
class ParticularOpinionRequestTest {

    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start(0)
    }

    @After
    fun tearDown() = BackendServer.stop()

    @Test
    fun theCustomerIsNotifiedOnceAndTheJobRefreshedAndASecondRequestDropsTheCachedJob() {
        val calls = mutableListOf<String>()
        // The handler records each call as the method name followed by its arguments and returns
        // null. The recorded list, not any return value, is what the test checks.
        val jobs = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(JobsRepository::class.java)) { _, method, args ->
            calls += method.name + " " + args.joinToString()
            null
        } as JobsRepository
        val context = RuntimeEnvironment.getApplication()
        val request = RequestJobOpinionImpl(
            BillingBackend.retrofit(server, "seed-token-ana").create(OpinionsApi::class.java),
            jobs, BillingBackend.translations(context)
        )

        // The first request succeeds, and its message must equal the app's string resource,
        // resolved through BillingBackend.translations.
        val result = request.execute(RequestJobOpinion.Arguments("1003", "201"))
        assertEquals(context.getString(R.string.we_have_notified_the_client_to_write_an_opinion), result.messageToShow)

        // Repeating the same arguments must be refused with ConflictException.
        try {
            request.execute(RequestJobOpinion.Arguments("1003", "201"))
            fail("the customer was asked twice")
        } catch (expected: ConflictException) {
        }
        // Across both requests, the repository sees exactly these two calls for job 1003, in this
        // order.
        assertEquals(listOf("refreshContactById 1003", "invalidateCacheOfJobId 1003"), calls)
    }

    @Test
    fun fromTheBoughtJobEachMethodButtonAsksByItsMethod() {
        // The app is opened from the job's link, so the first screen is that job; the normalized
        // name ends with the same id, 1003.
        val job = AppStart.open(server, "ana", "es", Uri.parse("https://www.example.es/trabajo/full-bathroom-renovation-1003"))
        // The helper fetches the job from the server on each call, so each check sees the state
        // after the latest tap.
        fun opinionRequest() = BackendApis.create(server, JobsApi::class.java, "seed-token-ana")
            .getJobByNormalizedName("full-bathroom-renovation-1003").execute().body().opinion_request
        job.tap("Pedir opinión al cliente")
        val methods = open(nextStartedActivity())

        for (button in listOf(R.id.button_email, R.id.button_sms, R.id.button_whatsapp)) {
            val icon = methods.findViewById<BriravexButtonWithIcon>(button).icon
            // A codePointCount of 1 means the icon text is a single character, even one outside
            // the Basic Multilingual Plane, rather than a name string.
            assertEquals("one glyph, not the icon's name: $icon", 1, Character.codePointCount(icon, 0, icon.length))
        }
        methods.tap("WhatsApp")
        // WhatsApp starts another activity instead of finishing this screen. Its data URI carries
        // the customer's number, written without spaces, as the "phone" query parameter.
        assertEquals("+34699888777", nextStartedActivity().data!!.getQueryParameter("phone"))
        methods.tap("Email")
        // settle runs pending work on each poll, and the wait ends when the method screen finishes
        // after the e-mail choice.
        idleUntil { settle(); methods.isFinishing }
        // After Email, the server's job still has no opinion_request; only the SMS round below
        // sets one.
        assertNull(opinionRequest())

        // The job screen is still open, so tapping it again opens a new method screen for the
        // second round.
        job.tap("Pedir opinión al cliente")
        val again = open(nextStartedActivity())
        again.tap("SMS")
        idleUntil { settle(); again.isFinishing }
        assertNotNull(opinionRequest())
    }
}
