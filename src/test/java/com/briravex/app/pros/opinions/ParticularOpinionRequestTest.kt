package com.briravex.app.pros.opinions

import backend.BackendServer
import com.briravex.apicalls.exception.ConflictException
import com.briravex.app.R
import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.pros.BillingBackend
import com.briravex.app.pros.quotation.search.list.interactor.RequestJobOpinion
import com.briravex.app.pros.quotation.search.list.interactor.RequestJobOpinionImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

/** Asking a bought job's customer for a review through the platform (F3), against the backend stand-in. */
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
        val jobs = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(JobsRepository::class.java)) { _, method, args ->
            calls += method.name + " " + args.joinToString()
            null
        } as JobsRepository
        val context = RuntimeEnvironment.getApplication()
        val request = RequestJobOpinionImpl(
            BillingBackend.retrofit(server, "seed-token-ana").create(OpinionsApi::class.java),
            jobs, BillingBackend.translations(context)
        )

        val result = request.execute(RequestJobOpinion.Arguments("1003", "201"))
        assertEquals(context.getString(R.string.we_have_notified_the_client_to_write_an_opinion), result.messageToShow)

        try {
            request.execute(RequestJobOpinion.Arguments("1003", "201"))
            fail("the customer was asked twice")
        } catch (expected: ConflictException) {
        }
        assertEquals(listOf("refreshContactById 1003", "invalidateCacheOfJobId 1003"), calls)
    }
}
